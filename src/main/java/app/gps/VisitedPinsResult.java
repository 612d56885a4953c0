/*
 * Pairs a visited-area pins render model with a count and compares and hashes both fields, so
 * results whose fields match are equal.
 */
package app.gps;

import map.render.VisitedAreaPinsRenderModel;

public final class VisitedPinsResult {
    public final VisitedAreaPinsRenderModel model;
    public final int count;

    public VisitedPinsResult(VisitedAreaPinsRenderModel pinsRenderModel, int count) {
        this.model = pinsRenderModel;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VisitedPinsResult)) {
                return false;
            }
            VisitedPinsResult visitedPinsResult = (VisitedPinsResult) obj;
            // The model is compared through w9.j_2.a and count with !=.
            if (!w9.j_2.a(this.model, visitedPinsResult.model)) {
                return false;
            }
            if (this.count != visitedPinsResult.count) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VisitedAreaPinsRenderModel model = this.model;
        int result = (model == null ? 0 : model.hashCode()) * 31;
        // A null model counts as 0, and Integer.hashCode returns count itself; a null model with
        // count 5 hashes to 0 * 31 + 5 = 5.
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "VisitedPinsResult(model=" + model + ", count=" + count + ")";
    }
}
