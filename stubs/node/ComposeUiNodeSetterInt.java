// Stand-in: the ComposeUiNode setter of the compositeKeyHash (node, Int) -> Unit under the invented
// name app/async uses; the composer's Updater applies it to the current node.
package node;

public interface ComposeUiNodeSetterInt extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
