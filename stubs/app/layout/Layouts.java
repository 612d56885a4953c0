// Stand-in: Compose UI's DelegatableNodeKt (i2.l_2) under an invented name: find is
// requireLayoutNode (viewport its ViewConfiguration), invalidate is invalidateDraw. Nodes are never
// attached here, so find fails as i2.l_2.v does; invalidate has no draw pass to redo.
package app.layout;

public final class Layouts {
    private Layouts() {
    }

    public static Found find(Object node) {
        return new Found(i2.l_2.v((j1.q_2) node));
    }

    public static void invalidate(Object node) {
        i2.l_2.k((j1.q_2) node);
    }

    /** A layout node as the pointer input scope reads it: viewport its ViewConfiguration. */
    public static final class Found {
        public final app.platform.LayoutSize viewport;

        Found(i2.h0_2 layoutNode) {
            this.viewport = layoutNode.E instanceof app.platform.LayoutSize
                    ? (app.platform.LayoutSize) layoutNode.E : new app.platform.LayoutSize() { };
        }
    }
}
