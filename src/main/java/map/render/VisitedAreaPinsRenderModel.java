/*
 * Immutable GeoJSON string and fingerprint with a visibility flag, where copyHidden yields the
 * same data with the flag cleared.
 */
package map.render;

import util.HashCombiner;

public final class VisitedAreaPinsRenderModel {
    public final String geoJson;
    public final String fingerprint;
    public final boolean visible;

    public VisitedAreaPinsRenderModel(String geoJson, String fingerprint, boolean visible) {
        this.geoJson = geoJson;
        this.fingerprint = fingerprint;
        this.visible = visible;
    }

    /** Returns a copy with the same data that is not visible. */
    public static VisitedAreaPinsRenderModel copyHidden(VisitedAreaPinsRenderModel model) {
        String geoJson = model.geoJson;
        String fingerprint = model.fingerprint;
        // Because visible takes part in equals and hashCode, a hidden copy of a visible model is
        // unequal to it, while copying an already hidden model gives an equal one.
        return new VisitedAreaPinsRenderModel(geoJson, fingerprint, false);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VisitedAreaPinsRenderModel) {
                VisitedAreaPinsRenderModel visitedAreaPinsRenderModel = (VisitedAreaPinsRenderModel) obj;
                // All three fields are compared, and the strings are dereferenced, so they must
                // not be null.
                if (!this.geoJson.equals(visitedAreaPinsRenderModel.geoJson) || !this.fingerprint.equals(visitedAreaPinsRenderModel.fingerprint) || this.visible != visitedAreaPinsRenderModel.visible) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // geoJson, fingerprint and visible are folded in that order with multiplier 31.
        return Boolean.hashCode(this.visible) + HashCombiner.addString(this.geoJson.hashCode() * 31, 31, this.fingerprint);
    }

    public final String toString() {
        return "VisitedAreaPinsRenderModel(geoJson=" + this.geoJson + ", fingerprint=" + this.fingerprint + ", visible=" + this.visible + ")";
    }
}
