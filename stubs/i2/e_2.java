// Stand-in: a ComposeUiNode setter ((node, value) -> Unit, a Function2) under its minified name;
// v0.q_2's Updater calls apply it to the current node.
package i2;

public interface e_2 extends node.ComposeUiNodeSetter, node.ComposeUiNodeSetterInt, d_2 {
    Object a(Object node, Object value);

    @Override
    default Object invoke(Object node, Object value) {
        return a(node, value);
    }
}
