// Stand-in: Compose UI's NodeChain under its minified name: e the head and f the tail of a layout
// node's Modifier.Node chain (f.g is the chain's aggregate kind set). Nothing attaches modifier nodes
// here (no layout pass), so both ends are the one sentinel node.
package i2;

public final class g1_2 {
    public final j1.q_2 f = new Sentinel();
    public j1.q_2 e = f;

    static final class Sentinel extends j1.q_2 {
    }
}
