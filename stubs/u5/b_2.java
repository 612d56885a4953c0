// Stand-in: WorkManager's ConstraintsState.ConstraintsNotMet under its minified name: a the stop reason
// (WorkInfo's STOP_REASON_*, e.g. 7 for connectivity).
package u5;

public final class b_2 implements app.work.WorkScope {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + a + ")";
    }
}
