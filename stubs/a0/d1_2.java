// Stand-in: a merged Compose-compiled Function0 lambda class under its minified name; the kind picks
// the body. 22 and 27: an onClick that hands the captured item (a mode, a calendar entry) to the
// captured onSelect callback. 8: stops the tracking flow's location updates (client, listener). 26: unregisters a network constraint
// listener (listener, connectivity manager).
package a0;

public final class d1_2 implements v9.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
            case 27:
                ((v9.l_2) first).i(second);
                return kotlin.Unit.INSTANCE;
            case 8:
                // awaitClose of the tracking location flow: unregister the listener from the fused client.
                ((location.LocationClient) first).fusedClient.removeLocationUpdates((com.google.android.gms.location.LocationCallback) second);
                return kotlin.Unit.INSTANCE;
            case 26:
                // WorkManager's network constraint unregister (API 30+): the listener leaves the shared
                // callback's map; the callback itself is unregistered with the last listener.
                synchronized (u5.h_2.b) {
                    u5.h_2.c.remove(first);
                    if (u5.h_2.c.isEmpty()) {
                        q5.y_2.e().a(u5.j_2.a, "NetworkRequestConstraintController unregister shared callback");
                        ((android.net.ConnectivityManager) second).unregisterNetworkCallback(u5.h_2.a);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.d1_2 kind " + kind);
        }
    }
}
