// Stand-in: Compose's LayoutNode under its minified name, only for SubcomposeLayout's bookkeeping (the
// stand-in composer builds node.UiNode for what it shows): o() the folded children (m.c0_2 over an
// x0.b_2), l the lookahead root, K the layout delegate; X requestRemeasure and V
// requestLookaheadRemeasure mark the pending flags q() and K.e read.
package i2;

public final class h0_2 {
    private final m.c0_2 children = new m.c0_2(new x0.b_2());
    public h0_2 l;
    public final l0_2 K = new l0_2();

    public final Object o() {
        return children;
    }

    /** measurePending */
    public final boolean q() {
        return K.measurePending;
    }

    public static void X(h0_2 node, boolean forceRequest, int flags) {
        node.K.measurePending = true;
    }

    public static void V(h0_2 node, boolean forceRequest, int flags) {
        node.K.e = true;
    }

    /** viewConfiguration (set by the owner when the node is attached; nothing attaches here). */
    public j2.r2_2 E;

    /** nodes: the node's Modifier.Node chain. */
    public final g1_2 J = new g1_2();

    /** The parent layout node (set by whoever attaches this one; null for a root). */
    public h0_2 parent;

    /** parent. */
    public final h0_2 u() {
        return parent;
    }
}
