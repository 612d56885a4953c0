// Stand-in: Compose's Modifier.Node under its minified name: d the node itself (node), h its parent
// in the chain, f its kind set, g the aggregate kind set of it and its children, q whether it is
// attached. Nothing attaches nodes here (no layout pass), so q stays false unless a host sets it.
package j1;

public abstract class q_2 {
    public q_2 d = this;
    public q_2 h;
    public int f;
    public int g;
    public boolean q;
}
