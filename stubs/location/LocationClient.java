// Stand-in (device): Google Play services' location client as the code reaches it: fusedClient is
// the fused client stand-in (fixes from the system LocationManager), q() the location service the
// remote calls write to, and as LocationApi it unregisters a callback by its listener key.
package location;

import android.content.Context;
import android.location.LocationManager;

import api.ApiClient;
import api.internal.ApiKey;
import api.internal.ListenerKey;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;

public final class LocationClient implements ApiClient, LocationApi {
    public final FusedLocationProviderClient fusedClient;
    private final LocationService service;

    public LocationClient(Context context) {
        fusedClient = new FusedLocationProviderClient(context);
        service = new LocationService((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }

    public Object q() {
        return service;
    }

    @Override
    public Object unregister(ListenerKey key, int methodKey) {
        Object listener = key instanceof ApiKey ? ((ApiKey) key).value : null;
        return listener instanceof LocationCallback ? fusedClient.removeLocationUpdates((LocationCallback) listener) : null;
    }

    @Override
    public void disconnect(String reason) {}
}
