/*
 * Holds a map query's enabled and visible flags, its optional boundsZ12 tile bounds and optional
 * zoom level as an immutable value. equals and hashCode cover all four fields, so two queries
 * built from the same values are equal and hash alike. toString prints them under the name Query.
 */
package app.gps;

import app.ingest.TileBounds;
import compare.CharCompare;
import hashing.HashCombiner;

public final class MapQuery {
    /**
     * May be null. hashCode counts a null bounds as 0.
     */
    public final TileBounds boundsZ12;
    public final boolean enabled;
    /**
     * May be null; a null zoom also adds 0 to the hash.
     */
    public final Double mapZoom;
    public final boolean visible;

    public MapQuery(boolean enabled, boolean visible, TileBounds boundsZ12, Double mapZoom) {
        this.enabled = enabled;
        this.visible = visible;
        this.boundsZ12 = boundsZ12;
        this.mapZoom = mapZoom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapQuery)) {
            return false;
        }
        MapQuery mapQuery = (MapQuery) obj;
        return this.enabled == mapQuery.enabled && this.visible == mapQuery.visible && CharCompare.areEqual(this.boundsZ12, mapQuery.boundsZ12) && CharCompare.areEqual(this.mapZoom, mapQuery.mapZoom);
    }

    @Override
    public final int hashCode() {
        // After the HashCombiner step for the two flags, the bounds hash (0 if null) is added and
        // the sum is multiplied by 31. Then the zoom hash (0 if null) is added.
        int h = HashCombiner.combine(Boolean.hashCode(this.enabled) * 31, 31, this.visible);
        TileBounds tileBounds = this.boundsZ12;
        int hashCode = (h + (tileBounds == null ? 0 : tileBounds.hashCode())) * 31;
        Double d = this.mapZoom;
        return hashCode + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Query(enabled=" + this.enabled + ", visible=" + this.visible + ", boundsZ12=" + this.boundsZ12 + ", mapZoom=" + this.mapZoom + ")";
    }
}
