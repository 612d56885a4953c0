// Stand-in: Compose UI's DelegatableNodeKt under its minified name. v requireLayoutNode: the layout
// node a Modifier.Node is attached to; nodes are never attached in the stand-in (no layout pass),
// so it fails as Compose does for an unattached node.
package i2;

public final class l_2 {
    public static h0_2 v(j1.q_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /**
     * currentValueOf(node, local): the local's value at the layout node the Modifier.Node is attached
     * to. Reading from an unattached node fails, as in Compose; an attached node (set by a host) sees
     * the local's default, since no layout node here keeps composition locals.
     */
    public static Object h(j1.q_2 node, v0.CompositionLocal local) {
        if (!node.q) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return v0.Locals.defaultOf(local);
    }

    /**
     * invalidateDraw / invalidateLayout / invalidateSemantics (k, l, m) of a Modifier.Node: the
     * stand-in has no draw, layout or semantics pass to redo, so there is nothing to mark.
     */
    public static void k(j1.q_2 node) {
    }

    public static void l(j1.q_2 node) {
    }

    public static void m(j1.q_2 node) {
    }
}
