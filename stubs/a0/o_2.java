// Stand-in: Compose foundation's lazy-layout composables under their minified name: c is
// LazySaveableStateHolderProvider(content), d composes one item of a lazy list provider
// (LazyListItemProviderImpl.Item: the item at index in a group keyed by its key).
package a0;

public final class o_2 {
    private o_2() {
    }

    /** LazySaveableStateHolderProvider: content(holder) with a remembered LazySaveableStateHolder. */
    public static void c(d1.h_2 content, v0.p_2 composer, int changed) {
        Object holder = composer.L();
        if (holder == v0.l_2.a) {
            holder = new c1_2(null, java.util.Collections.emptyMap(), new Holder());
            composer.g0(holder);
        }
        content.f(holder, composer, 0);
    }

    /** Item(index, key): the item content of the interval holding index, at its local index. */
    public static void d(z.g_2 provider, Object key, int index, Object unused, v0.p_2 composer, int changed) {
        composer.W(key == null ? index : key.hashCode());
        k_2 interval = provider.b.a.a(index);
        ((d1.h_2) interval.c.c).n(provider.c, index - interval.a, composer, 0);
        composer.p(false);
    }

    /** SaveableStateHolder: each key's content in its own group, so its remembered state stays with it. */
    static final class Holder implements g1.d_2 {
        @Override
        public void a(Object key, d1.h_2 content, v0.p_2 composer, int changed) {
            composer.W(key == null ? 0 : key.hashCode());
            content.g(composer, 0);
            composer.p(false);
        }
    }
}
