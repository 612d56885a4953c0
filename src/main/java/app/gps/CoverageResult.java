/*
 * Holds a coverage render model with three summary values and gives it value semantics: two
 * results are equal when all four fields match, and hashCode folds the same four fields in a fixed
 * order so equal results hash alike.
 */
package app.gps;

import map.render.CoverageRenderModel;

public final class CoverageResult {
    public final CoverageRenderModel model;

    /**
     * Whether there is coverage data.
     */
    public final boolean hasData;

    /**
     * Number of coverage tiles.
     */
    public final int tileCount;

    /**
     * Number of features.
     */
    public final int featureCount;

    public CoverageResult(CoverageRenderModel coverageRenderModel, boolean hasData, int tileCount, int featureCount) {
        this.model = coverageRenderModel;
        this.hasData = hasData;
        this.tileCount = tileCount;
        this.featureCount = featureCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CoverageResult) {
                CoverageResult other = (CoverageResult) obj;
                // The model is compared through w9.j_2.a, the other three fields with ==.
                if (w9.j_2.a(this.model, other.model) && this.hasData == other.hasData
                        && this.tileCount == other.tileCount && this.featureCount == other.featureCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CoverageRenderModel model = this.model;
        // A null model contributes 0 before the multiply by 31.
        int withHasData = q5.f0_2.h((model == null ? 0 : model.hashCode()) * 31, 31, hasData);
        int withTiles = q5.f0_2.d(tileCount, withHasData, 31);
        // Integer.hashCode returns its argument, so featureCount is added unchanged; a
        // featureCount of 7 adds exactly 7.
        return Integer.hashCode(featureCount) + withTiles;
    }

    @Override
    public final String toString() {
        return "CoverageResult(model=" + model + ", hasData=" + hasData + ", tileCount=" + tileCount + ", featureCount=" + featureCount + ")";
    }
}
