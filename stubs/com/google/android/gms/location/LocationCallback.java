// Stand-in (device): Google Play services' LocationCallback: told each LocationResult the fused
// client stand-in delivers.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}
}
