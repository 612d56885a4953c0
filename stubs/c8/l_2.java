// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope under its minified name: a the
// effect block (scope -> its stop-or-dispose result, a v0.e0_2 here), b the result of the last start.
// c() runs the block (ON_START), d() runs and drops the stop-or-dispose result (ON_STOP or disposal).
package c8;

public final class l_2 {
    public final v9.l_2 a;
    public v0.e0_2 b;

    public l_2(v9.l_2 effects) {
        this.a = effects;
    }

    public final void c() {
        b = (v0.e0_2) a.i(this);
    }

    public final void d() {
        v0.e0_2 result = b;
        b = null;
        if (result != null) {
            result.a();
        }
    }
}
