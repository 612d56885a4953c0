// Stand-in: Compose foundation's LazyListItemProviderImpl under its minified name: a the list state,
// b the interval content, c the LazyItemScope handed to each item.
package z;

public final class g_2 {
    public final o_2 a;
    public final LazyListIntervalContent b;
    public final Object c;

    public g_2(o_2 state, LazyListIntervalContent content, Object itemScope) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
    }

    public int getItemCount() {
        return b.a.getSize();
    }
}
