// Stand-in: WorkManager's IndividualNetworkCallback (network-request constraints below API 30) under
// its minified name: one callback per listener; new capabilities mean the request is met, a lost
// network that it is not (connectivity stop reason 7).
package u5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class d_2 extends ConnectivityManager.NetworkCallback {
    private final kotlin.jvm.functions.Function1 listener;

    public d_2(kotlin.jvm.functions.Function1 onConstraintState) {
        this.listener = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        q5.y_2.e().a(j_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        listener.invoke(a_2.a);
    }

    @Override
    public void onLost(Network network) {
        q5.y_2.e().a(j_2.a, "NetworkRequestConstraintController onLost callback");
        listener.invoke(new b_2(7));
    }
}
