// Stand-in: Compose's Alignment.Companion under the invented name app/gps uses: TOP TopCenter,
// BOTTOM BottomCenter (box alignments), ROW_CENTER CenterVertically; each hands on to j1.c_2's.
package uicore;

public final class Alignments {
    public static final BoxAlignment TOP = box(j1.c_2.e);
    public static final BoxAlignment BOTTOM = box(j1.c_2.k);
    public static final VerticalAlignment ROW_CENTER = new VerticalAlignment() {
        @Override
        public int a(int size, int space) {
            return j1.c_2.n.a(size, space);
        }

        @Override
        public int gravity() {
            return j1.c_2.n.gravity();
        }
    };

    private Alignments() {
    }

    static BoxAlignment box(j1.j_2 alignment) {
        return new BoxAlignment() {
            @Override
            public long a(long size, long space, Object layoutDirection) {
                return alignment.a(size, space, layoutDirection);
            }

            @Override
            public int gravity() {
                return alignment.gravity();
            }
        };
    }
}
