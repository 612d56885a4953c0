// Stand-in (device): Google Play services' fused location client, with no Google servers: each
// request registers a LocationListener on the system LocationManager (GPS for high accuracy, else
// network, falling back to any provider the device has) at the request's fastest interval and
// smallest displacement, and hands each fix to the callback as a LocationResult on the given
// looper. Under Robolectric, ShadowLocationManager feeds it.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import tasks.CompletionSource;
import tasks.TaskState;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new IdentityHashMap<>();

    public FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public TaskState requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        CompletionSource source = new CompletionSource();
        String provider = providerFor(request.getPriority());
        if (provider == null) {
            source.setException(new IllegalStateException("no location provider on this device"));
            return source.task;
        }
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }

            @Override
            public void onLocationChanged(List<Location> locations) {
                callback.onLocationResult(new LocationResult(locations));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {}

            @Override
            public void onProviderEnabled(String provider) {}

            @Override
            public void onProviderDisabled(String provider) {}
        };
        LocationListener previous;
        synchronized (listeners) {
            previous = listeners.put(callback, listener);
        }
        try {
            // A callback registered again replaces its earlier request, as with the real client.
            if (previous != null) locationManager.removeUpdates(previous);
            locationManager.requestLocationUpdates(provider, request.getMinUpdateIntervalMillis(),
                    request.getMinUpdateDistanceMeters(), listener, looper != null ? looper : Looper.getMainLooper());
            source.setResult(null);
        } catch (SecurityException | IllegalArgumentException e) {
            // Without the location permission the task fails; nothing is delivered.
            synchronized (listeners) {
                listeners.remove(callback);
            }
            source.setException(e);
        }
        return source.task;
    }

    public TaskState removeLocationUpdates(LocationCallback callback) {
        CompletionSource source = new CompletionSource();
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) locationManager.removeUpdates(listener);
        source.setResult(listener != null);
        return source.task;
    }

    private String providerFor(int priority) {
        List<String> providers = locationManager.getAllProviders();
        String wanted = priority == Priority.PRIORITY_HIGH_ACCURACY ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        if (providers.contains(wanted)) return wanted;
        for (String fallback : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            if (providers.contains(fallback)) return fallback;
        }
        return providers.isEmpty() ? null : providers.get(0);
    }
}
