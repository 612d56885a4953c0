/*
 * Stores a summary for one place: its id, name parts, coordinates, first and last seen times,
 * visit and day counts, and total dwell. equals compares every field, checking the nullable name,
 * admin1 and country with Intrinsics.areEqual and the coordinates with Double.compare. hashCode
 * folds the same fields in the same order with multiplier 31, so equal visits hash alike.
 */
package app.ingest;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CityVisit {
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

    public CityVisit(long placeId, String name, String admin1, String country, double lat, double lng, long firstSeenMs, long lastSeenMs, int visitCount, int daysCount, long totalDwellMs) {
        super();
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
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CityVisit)) {
            return false;
        } else {
            CityVisit other = (CityVisit) object;
            // The id is checked first, so visits with different ids fail before any string
            // comparison.
            if (this.placeId != other.placeId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.admin1, other.admin1)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, other.country)) {
                return false;
            } else if (Double.compare(this.lat, other.lat) != 0) {
                return false;
            } else if (Double.compare(this.lng, other.lng) != 0) {
                return false;
            } else if (this.firstSeenMs != other.firstSeenMs) {
                return false;
            } else if (this.lastSeenMs != other.lastSeenMs) {
                return false;
            } else if (this.visitCount != other.visitCount) {
                return false;
            } else if (this.daysCount != other.daysCount) {
                return false;
            } else {
                return this.totalDwellMs == other.totalDwellMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash chain starts from the placeId hash times 31, then mixes in the name through
        // HashCombiner.
        int nameHash = HashCombiner.addString(Long.hashCode(this.placeId) * 31, 31, this.name);
        String admin1 = this.admin1;
        // A null admin1 or a null country contributes 0 before the next multiply by 31, so null
        // and absent values hash the same way.
        int adminHash = (nameHash + (admin1 == null ? 0 : admin1.hashCode())) * 31;
        String country = this.country;
        int countryHash = (adminHash + (country != null ? country.hashCode() : 0)) * 31;
        int latHash = HashCombiner.addDouble(this.lat, countryHash, 31);
        // Longitude, firstSeenMs and lastSeenMs are folded in turn, each step continuing the
        // previous hash.
        int seenHash = HashCombiner.addLong(HashCombiner.addLong(HashCombiner.addDouble(this.lng, latHash, 31), 31, this.firstSeenMs), 31, this.lastSeenMs);
        int visitHash = HashCombiner.addInt(this.visitCount, seenHash, 31);
        int daysHash = HashCombiner.addInt(this.daysCount, visitHash, 31);
        // totalDwellMs is added last without a trailing multiply, which ends the chain.
        return Long.hashCode(this.totalDwellMs) + daysHash;
    }

    @Override
    public final String toString() {
        return "CityVisit(placeId=" + this.placeId + ", name=" + this.name + ", admin1=" + this.admin1 + ", country=" + this.country + ", lat=" + this.lat + ", lng=" + this.lng + ", firstSeenMs=" + this.firstSeenMs + ", lastSeenMs=" + this.lastSeenMs + ", visitCount=" + this.visitCount + ", daysCount=" + this.daysCount + ", totalDwellMs=" + this.totalDwellMs + ")";
    }
}
