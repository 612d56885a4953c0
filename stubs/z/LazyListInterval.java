// Stand-in: Compose foundation's LazyListInterval under an invented name: a the key function, b the
// content-type function, c the item content (a composable of (LazyItemScope, index)).
package z;

public final class LazyListInterval {
    public final Object a;
    public final Object b;
    public final Object c;

    public LazyListInterval(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
