/*
 * Immutable pair of a GeoJSON string and a fingerprint string, compared and hashed by both values.
 */
package map.render;

public final class CoverageRenderModel {
    public final String geoJson;
    public final String fingerprint;

    public CoverageRenderModel(String geoJson, String fingerprint) {
        this.geoJson = geoJson;
        this.fingerprint = fingerprint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverageRenderModel)) {
            return false;
        }
        CoverageRenderModel coverageRenderModel = (CoverageRenderModel) obj;
        // Both fields are dereferenced here and in hashCode, so neither may be null.
        if (!this.geoJson.equals(coverageRenderModel.geoJson) || !this.fingerprint.equals(coverageRenderModel.fingerprint)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The geoJson hash times 31 plus the fingerprint hash, taking the fields in the same order
        // as equals.
        return this.fingerprint.hashCode() + (this.geoJson.hashCode() * 31);
    }

    public final String toString() {
        return "CoverageRenderModel(geoJson=" + this.geoJson + ", fingerprint=" + this.fingerprint + ")";
    }
}
