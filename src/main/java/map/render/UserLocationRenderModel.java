/*
 * Immutable user position with an accuracy value, compared and hashed over all three values.
 */
package map.render;

import util.HashCombiner;

public final class UserLocationRenderModel {
    public final double lat;
    public final double lng;
    public final float accuracyM;

    public UserLocationRenderModel(double lat, double lng, float accuracyM) {
        this.lat = lat;
        this.lng = lng;
        this.accuracyM = accuracyM;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLocationRenderModel)) {
            return false;
        }
        UserLocationRenderModel userLocationRenderModel = (UserLocationRenderModel) obj;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, so a NaN accuracy still matches another NaN accuracy.
        if (Double.compare(this.lat, userLocationRenderModel.lat) != 0 || Double.compare(this.lng, userLocationRenderModel.lng) != 0 || Float.compare(this.accuracyM, userLocationRenderModel.accuracyM) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // lat, then lng, then accuracyM are folded with multiplier 31, matching the fields that
        // equals checks.
        return Float.hashCode(this.accuracyM) + HashCombiner.addDouble(this.lng, Double.hashCode(this.lat) * 31, 31);
    }

    public final String toString() {
        return "UserLocationRenderModel(lat=" + this.lat + ", lng=" + this.lng + ", accuracyM=" + this.accuracyM + ")";
    }
}
