// Stand-in: WorkManager's NetworkRequestConstraintController (API 28+) under its minified name: a the
// ConnectivityManager it registers network callbacks with, b how long (ms) a tracking flow waits for a
// first callback before reporting the constraint unmet.
package u5;

import android.net.ConnectivityManager;

public final class e_2 {
    public final ConnectivityManager a;
    public final long b;

    public e_2(ConnectivityManager connectivityManager, long timeoutMs) {
        this.a = connectivityManager;
        this.b = timeoutMs;
    }

    public e_2(ConnectivityManager connectivityManager) {
        this(connectivityManager, 1000L);
    }
}
