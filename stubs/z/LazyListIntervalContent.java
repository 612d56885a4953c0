// Stand-in: Compose foundation's LazyListIntervalContent under an invented name: a the intervals the
// LazyListScope DSL (item, items) added.
package z;

public final class LazyListIntervalContent {
    public final a0.IntervalList a = new a0.IntervalList();

    public void item(Object key, Object contentType, Object content) {
        a.add(1, new LazyListInterval(key, contentType, content));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        a.add(count, new LazyListInterval(key, contentType, itemContent));
    }
}
