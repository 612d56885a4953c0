// Stand-in: Compose foundation's LazySaveableStateHolder under its minified name: a saveable-state
// registry (canBeSaved asks the parent registry, anything without one) and a SaveableStateHolder
// handing each item's SaveableStateProvider on to the wrapped holder, f the keys composed before
// and now gone (i removes one when its item composes again).
package a0;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class c1_2 implements g1.f_2, g1.d_2 {
    /** The previously composed keys; i(key) removes a key. */
    public static final class Keys extends LinkedHashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }

    public final g1.f_2 d;
    public final g1.d_2 e;
    public final Keys f = new Keys();
    public final Map<Object, Object> g;

    public c1_2(g1.f_2 parentRegistry, Map restoredValues, g1.d_2 wrappedHolder) {
        this.d = parentRegistry;
        this.e = wrappedHolder;
        this.g = restoredValues == null ? new LinkedHashMap<>() : new LinkedHashMap<Object, Object>(restoredValues);
    }

    @Override
    public boolean d(Object value) {
        return d == null || d.d(value);
    }

    @Override
    public void a(Object key, d1.h_2 content, v0.p_2 composer, int changed) {
        e.a(key, content, composer, changed & 14 | changed & 112);
        v0.q_2.d(key, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object scope) {
                f.i(key);
                return (v0.e0_2) () -> {
                    f.add(key);
                };
            }
        }, composer);
    }
}
