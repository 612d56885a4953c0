// Stand-in: SubcomposeLayout's LayoutNodeSubcompositionsState under its minified name: d the root
// layout node, q the child count it last saw, i its slots' g2.d0_2 node states keyed by child node.
package g2;

public final class m0_2 {
    public final i2.h0_2 d;
    public int q;
    public final m.i0_2 i = new m.i0_2();

    public m0_2(i2.h0_2 root) {
        this.d = root;
    }
}
