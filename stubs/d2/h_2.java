// Stand-in: a Compose semantics/pointer modifier node under its minified name (a Modifier.Node): t
// is whether it is set to take part (StateCallback kind 1 keeps the first such node).
package d2;

public class h_2 extends j1.q_2 {
    public boolean t;
}
