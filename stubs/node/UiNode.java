// Stand-in: Compose's LayoutNode (what ComposeUiNode.Constructor, i2.g_2.b, builds) reduced to what
// ComposeView needs: the node's measure policy (a node.ViewLayout for rows/columns/boxes), its
// materialized modifier (walked for node.ViewHint elements), the composition locals and key hash
// the code sets, and an optional leaf view maker for leaf composables.
package node;

public class UiNode {
    public Object measurePolicy;
    public j1.r_2 modifier = j1.o_2.a;
    public Object localMap;
    public int keyHash;
    public LeafView leaf;

    @Override
    public String toString() {
        String kind = leaf != null ? "leaf " + leaf
                : measurePolicy instanceof ViewLayout ? "layout " + ((ViewLayout) measurePolicy).orientation() : "box";
        return "UiNode(" + kind + ")";
    }

    /** The layout delegate (LayoutNodeLayoutDelegate): measurePass.zIndex is the z-index placing gave. */
    public final LayoutDelegate delegate = new LayoutDelegate();

    /** placeOrder: the order the parent placed this node in (nothing places here, so the largest value). */
    public int placeOrder() {
        return delegate.measurePass.placeOrder;
    }

    public static final class LayoutDelegate {
        public final MeasurePass measurePass = new MeasurePass();
    }

    /** The measure pass delegate: zIndex and placeOrder as placement left them. */
    public static final class MeasurePass {
        public float zIndex;
        public int placeOrder = Integer.MAX_VALUE;
    }
}
