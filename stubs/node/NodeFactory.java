// Stand-in: a layout node's factory (ComposeUiNode.Constructor's type) under the invented name
// app/gps uses: a function of no arguments that the composer's createNode calls.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
