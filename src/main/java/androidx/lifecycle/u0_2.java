/*
 * Collects saved-state Bundles for a set of handles. b() merges the registry entry under a fixed
 * key into c once, and a() returns that restored state overlaid with each handle's current
 * non-empty Bundle.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;

public final class u0_2 implements c5.e_2 {
    public final a0.f0_2 a;
    public final h9.l_2 d;
    /**
     * True after b() has merged registry state; a() clears it so that the next b() consumes the
     * registry again.
     */
    public boolean b;
    public Bundle c;

    public u0_2(a0.f0_2 savedStateRegistry, e1_2 viewModelStoreOwner) {
        this.a = savedStateRegistry;
        this.d = new h9.l_2(new t0_2(0, viewModelStoreOwner));
    }

    @Override
    public final Bundle a() {
        Bundle state = w4.t_2.f(Arrays.copyOf(new h9.h_2[0], 0));
        Bundle restored = this.c;
        if (restored != null) {
            state.putAll(restored);
        }
        // Entries overwrite restored keys, while an empty saved Bundle leaves the restored value
        // for that key in place.
        for (Map.Entry entry : ((v0_2) this.d.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((b.g_2) ((p0_2) entry.getValue()).a.f).a();
            if (!saved.isEmpty()) {
                state.putBundle(key, saved);
            }
        }
        this.b = false;
        return state;
    }

    public final void b() {
        if (this.b) {
            return;
        }
        Bundle consumed = this.a.j("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle merged = w4.t_2.f(Arrays.copyOf(new h9.h_2[0], 0));
        Bundle previous = this.c;
        if (previous != null) {
            merged.putAll(previous);
        }
        if (consumed != null) {
            // Consumed keys are merged last, so on a duplicate key they overwrite the previous
            // value.
            merged.putAll(consumed);
        }
        this.c = merged;
        this.b = true;
        // creates the handles holder if it does not exist yet
        v0_2 handles = (v0_2) this.d.getValue();
    }
}
