// Stand-in: Compose foundation's LazySaveableStateHolder under its minified name: a SaveableStateHolder
// over the wrapped holder d that also answers canBeSaved through the parent registry a; f the keys
// composed before and no longer composed (an item leaving the composition adds its key back).
package app.async;

public final class c1_2 implements g1.d_2, g1.f_2 {
    /** The key set (f): i(key) is remove. */
    public static final class KeySet extends java.util.LinkedHashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }

    public final g1.f_2 a;
    public final java.util.Map b;
    public final g1.d_2 d;
    public final KeySet f = new KeySet();

    public c1_2(g1.f_2 parentRegistry, java.util.Map restored, g1.d_2 wrappedHolder) {
        this.a = parentRegistry;
        this.b = restored;
        this.d = wrappedHolder;
    }

    @Override
    public boolean d(Object value) {
        return a == null || a.d(value);
    }

    @Override
    public void a(Object key, d1.h_2 content, v0.p_2 composer, int changed) {
        d.a(key, content, composer, changed & 126);
        v0.q_2.d(key, new SwitchLambda(1, this, key), composer);
    }
}
