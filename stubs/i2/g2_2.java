// Stand-in: Compose's TraversableNode under its minified name: a Modifier.Node the traversal
// helpers visit (implemented by j1.q_2 subclasses).
package i2;

public interface g2_2 {
}
