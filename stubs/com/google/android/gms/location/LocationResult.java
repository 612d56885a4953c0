// Stand-in (device): Google Play services' LocationResult: the fixes of one delivery, oldest
// first; the code reads the list as d.
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {
    public final List<Location> d;

    public LocationResult(List<Location> locations) {
        d = Collections.unmodifiableList(locations);
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public List<Location> getLocations() {
        return d;
    }

    public Location getLastLocation() {
        return d.isEmpty() ? null : d.get(d.size() - 1);
    }
}
