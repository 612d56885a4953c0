// Stand-in: ComposeUiNode (the interface) under its minified name; a is its Companion (i2.g_2),
// which the code touches before reading the node constructor and setters.
package i2;

public interface h_2 {
    g_2 a = new g_2();
}
