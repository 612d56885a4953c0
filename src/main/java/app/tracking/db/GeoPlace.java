/*
 * Holds a place record: a key, a required name, optional region and country strings, coordinates
 * and a creation time. Beyond its seven fields, hashCode and toString also account for an id fixed
 * at 0 and a fixed source label, so every instance carries these same two extra values in its hash
 * and text.
 */
package app.tracking.db;

import q5.HashCombiner;

public final class GeoPlace {
    public final String placeKey;

    public final String name;

    public final String admin1;

    public final String country;

    public final double lat;

    public final double lng;

    public final long createdAtMs;
    public GeoPlace(final String placeKey, final String name, final String admin1, final String country, final double lat, final double lng, final long createdAtMs) {
        // Only name is null-checked here; placeKey, admin1 and country may be passed as null.
        name.getClass();
        this.placeKey = placeKey;
        this.name = name;
        this.admin1 = admin1;
        this.country = country;
        this.lat = lat;
        this.lng = lng;
        this.createdAtMs = createdAtMs;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPlace)) return false;
        GeoPlace o = (GeoPlace) other;
        if (!w9.CharCompare.areEqual(this.placeKey, o.placeKey)) return false;
        if (!w9.CharCompare.areEqual(this.name, o.name)) return false;
        if (!w9.CharCompare.areEqual(this.admin1, o.admin1)) return false;
        if (!w9.CharCompare.areEqual(this.country, o.country)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, o.lat) != 0) return false;
        if (Double.compare(this.lng, o.lng) != 0) return false;
        if (this.createdAtMs != o.createdAtMs) return false;
        return true;
    }
    @Override public int hashCode() {
        // Long.hashCode(0L) is 0, the seed for the fixed id of zero that toString also prints.
        int result = HashCombiner.hashString(HashCombiner.hashString(Long.hashCode(0L) * 31, 31, placeKey), 31, name);
        result = (result + (admin1 == null ? 0 : admin1.hashCode())) * 31;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        result = HashCombiner.hashDouble(lat, result, 31);
        // constant term for the fixed source value
        result = ((Double.hashCode(lng) + result) * 31 - 856607932) * 31;
        return Long.hashCode(createdAtMs) + result;
    }
    @Override public String toString() {
        return "GeoPlace(" + "placeId=0" + ", placeKey=" + placeKey + ", name=" + name + ", admin1=" + admin1 + ", country=" + country + ", lat=" + lat + ", lng=" + lng + ", source=android_geocoder" + ", createdAtMs=" + createdAtMs + ")";
    }
}
