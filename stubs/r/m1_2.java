// Stand-in: Compose foundation's overscroll modifier node under its minified name (a Modifier.Node):
// C the LocalOverscrollFactory value it read on attach, D the overscroll effect made from it (null
// without a factory).
package r;

public final class m1_2 extends j1.q_2 {
    public i C;
    public h_2 D;
}
