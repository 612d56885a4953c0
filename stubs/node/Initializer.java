// Stand-in: a layout node's factory (ComposeUiNode.Constructor's type) under the invented name
// app/async uses: a function of no arguments that the composer's createNode calls.
package node;

public interface Initializer extends kotlin.jvm.functions.Function0<Object> {
}
