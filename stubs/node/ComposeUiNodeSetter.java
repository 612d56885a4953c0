// Stand-in: a ComposeUiNode setter (node, value) -> Unit under the invented name app/async uses;
// the composer's Updater applies it to the current node.
package node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
