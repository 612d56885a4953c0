// Stand-in: WorkManager's WorkConstraintsTracker.kt top-level values under their minified class: a the
// log tag the network-request constraint controller logs under.
package u5;

public final class j_2 {
    public static final String a = q5.y_2.g("WorkConstraintsTracker");

    private j_2() {
    }
}
