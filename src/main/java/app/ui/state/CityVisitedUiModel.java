/*
 * Immutable holder for one visited-city row, compared by value over all eleven fields, so two rows
 * built from the same numbers and names are equal and hash alike.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
/**
 * One row of the visited-cities list, made from a CityVisit.
 */
public final class CityVisitedUiModel {
    public final long placeId;
    public final String name;
    public final String admin1;
    public final String country;
    public final double lat;
    public final double lng;
    public final long firstSeenMs;
    public final long lastSeenMs;
    public final int visitCount;
    public final int daysCount;
    public final long totalDwellMs;

    public CityVisitedUiModel(long placeId, String name, String admin1, String country, double lat, double lng, long firstSeenMs, long lastSeenMs, int visitCount, int daysCount, long totalDwellMs) {
        // The getClass call throws NullPointerException for a null name, the only null check here;
        // admin1 and country may be null and are handled as such below.
        name.getClass();
        this.placeId = placeId;
        this.name = name;
        this.admin1 = admin1;
        this.country = country;
        this.lat = lat;
        this.lng = lng;
        this.firstSeenMs = firstSeenMs;
        this.lastSeenMs = lastSeenMs;
        this.visitCount = visitCount;
        this.daysCount = daysCount;
        this.totalDwellMs = totalDwellMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityVisitedUiModel)) {
            return false;
        }
        CityVisitedUiModel that = (CityVisitedUiModel) other;
        // Coordinates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode; plain == would break the equals and hashCode contract for those
        // values. Intrinsics.areEqual compares the nullable strings by content and treats two
        // nulls as equal.
        return this.placeId == that.placeId
            && Intrinsics.areEqual(this.name, that.name)
            && Intrinsics.areEqual(this.admin1, that.admin1)
            && Intrinsics.areEqual(this.country, that.country)
            && Double.compare(this.lat, that.lat) == 0
            && Double.compare(this.lng, that.lng) == 0
            && this.firstSeenMs == that.firstSeenMs
            && this.lastSeenMs == that.lastSeenMs
            && this.visitCount == that.visitCount
            && this.daysCount == that.daysCount
            && this.totalDwellMs == that.totalDwellMs;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, letting int overflow wrap; a
        // null admin1 or country adds 0. Example: placeId 1 seeds Long.hashCode(1) = 1, then name
        // "A" gives 1 * 31 + 65 = 96 before admin1 is folded in.
        int result = Long.hashCode(this.placeId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.admin1 == null ? 0 : this.admin1.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + Double.hashCode(this.lat);
        result = result * 31 + Double.hashCode(this.lng);
        result = result * 31 + Long.hashCode(this.firstSeenMs);
        result = result * 31 + Long.hashCode(this.lastSeenMs);
        result = result * 31 + Integer.hashCode(this.visitCount);
        result = result * 31 + Integer.hashCode(this.daysCount);
        result = result * 31 + Long.hashCode(this.totalDwellMs);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null admin1 or country appears as the text
        // null.
        return "CityVisitedUiModel(" + "placeId=" + this.placeId
            + ", name=" + this.name
            + ", admin1=" + this.admin1
            + ", country=" + this.country
            + ", lat=" + this.lat
            + ", lng=" + this.lng
            + ", firstSeenMs=" + this.firstSeenMs
            + ", lastSeenMs=" + this.lastSeenMs
            + ", visitCount=" + this.visitCount
            + ", daysCount=" + this.daysCount
            + ", totalDwellMs=" + this.totalDwellMs + ")";
    }
}
