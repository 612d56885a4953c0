// Stand-in: Compose foundation's LazyListState under its minified name: e the scroll position
// (b first visible index, c its scroll offset, d the last known first-item key, g(index, offset)
// requests a position), n the item animator (c() resets it), k the remeasurement (null until
// the list is laid out; k() forces one), g() the layout info (n the total item count),
// a(priority, block) scroll.
package z;

public final class o_2 {
    public static final class ScrollPosition {
        public final v0.a1_2 b;
        public final v0.a1_2 c;
        public Object d;

        ScrollPosition(int index, int offset) {
            b = new v0.a1_2(index);
            c = new v0.a1_2(offset);
        }

        /** requestPosition: index and offset. */
        public void g(int index, int offset) {
            if (index < 0) {
                throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
            }
            b.h(index);
            c.h(offset);
        }
    }

    public static final class ItemAnimator {
        public Object b;
        public final java.util.LinkedHashMap<Object, Object> keyToItemInfo = new java.util.LinkedHashMap<>();

        /** reset: forgets the running item animations. */
        public void c() {
            keyToItemInfo.clear();
        }
    }

    public interface Remeasurement {
        /** forceRemeasure. */
        void k();
    }

    public static final class LayoutInfo {
        public final int n;

        public LayoutInfo(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }

    public final ScrollPosition e;
    public final ItemAnimator n = new ItemAnimator();
    public Remeasurement k;
    private final v0.d1_2 layoutInfo = new v0.d1_2(new LayoutInfo(0));

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** getLayoutInfo: read as state. */
    public LayoutInfo g() {
        return (LayoutInfo) layoutInfo.getValue();
    }

    /** Set by the list when it lays its items out (all of them here). */
    public void setTotalItemsCount(int count) {
        if (g().n != count) {
            layoutInfo.setValue(new LayoutInfo(count));
        }
    }

    /**
     * scroll(priority, block): runs block (suspend ScrollScope.() -> Unit) with this state as its scroll
     * scope. Nothing else scrolls here, so there is no running scroll for the priority to cancel.
     */
    public Object a(r.u0_2 priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        // continuation is typed Object so that Kotlin callers pass their own continuation explicitly.
        return block.invoke(this, (kotlin.coroutines.Continuation) continuation);
    }
}
