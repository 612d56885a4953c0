// Stand-in: Room's TriggerBasedInvalidationTracker under its minified name, as the launched refresh
// calls it: f(continuation) refreshInvalidation, which hands the tables written since the last
// refresh to the tracker's observers (w4.g_2.a does it).
package w4;

public final class j0_2 {
    public final g_2 a;

    public j0_2(g_2 tracker) {
        this.a = tracker;
    }

    public Object f(Object continuation) {
        return a.a(continuation);
    }
}
