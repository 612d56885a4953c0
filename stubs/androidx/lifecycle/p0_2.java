// Stand-in: androidx.lifecycle.SavedStateHandle under its minified name: a its impl, whose values
// map holds the handle's entries and f the provider that saves them (b.g_2).
package androidx.lifecycle;

public final class p0_2 {
    public final Impl a;

    public p0_2(java.util.Map<String, Object> initialState) {
        this.a = new Impl(new java.util.LinkedHashMap<>(initialState));
    }

    public p0_2() {
        this(java.util.Collections.emptyMap());
    }

    /** SavedStateHandleImpl: the values and their SavedStateProvider. */
    public static final class Impl {
        public final java.util.Map<String, Object> values;
        public final b.g_2 f;

        Impl(java.util.Map<String, Object> values) {
            this.values = values;
            this.f = new b.g_2(values);
        }
    }
}
