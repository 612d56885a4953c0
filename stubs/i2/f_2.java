// Stand-in: a layout node's factory (ComposeUiNode.Constructor's type, a Function0) under its
// minified name; the composer's createNode (composer.k) calls it.
package i2;

public interface f_2 extends node.Initializer, node.NodeFactory {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
