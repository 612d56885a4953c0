// Stand-in: WorkManager's SharedNetworkCallback (API 30+ network-request constraints) under its
// minified name: a the one default-network callback shared by every listener; b the lock; c each
// listener (a Function1 of the constraints state) with its NetworkRequest; d the last capabilities,
// e whether d is known, f whether the network is blocked. Registering and unregistering are done by
// the callers under b; a network change tells every listener whether its request is satisfied.
package u5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static NetworkCapabilities d;
    public static boolean e;
    public static boolean f;

    private h_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        q5.y_2.e().a(j_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        synchronized (b) {
            d = capabilities;
            e = true;
        }
        notifyListeners();
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean blocked) {
        synchronized (b) {
            f = blocked;
        }
        notifyListeners();
    }

    @Override
    public void onLost(Network network) {
        q5.y_2.e().a(j_2.a, "NetworkRequestConstraintController onLost callback");
        synchronized (b) {
            d = null;
            e = true;
        }
        notifyListeners();
    }

    /** Tells each listener, outside the lock, whether its request is satisfied now. */
    private static void notifyListeners() {
        ArrayList<Object[]> states = new ArrayList<>();
        synchronized (b) {
            for (Object o : c.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                NetworkRequest request = (NetworkRequest) entry.getValue();
                boolean met = !f && d != null && request.canBeSatisfiedBy(d);
                states.add(new Object[] {entry.getKey(), met ? a_2.a : new b_2(7)});
            }
        }
        for (Object[] state : states) {
            ((kotlin.jvm.functions.Function1) state[0]).invoke(state[1]);
        }
    }
}
