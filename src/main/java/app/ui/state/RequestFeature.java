/*
 * UiAction naming one AppFeature whose permissions are wanted; equality, hash and text all come
 * from that feature alone.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import app.permissions.AppFeature;

/**
 * Ask for the permissions a feature needs.
 */
public final class RequestFeature implements UiAction {
    public final AppFeature feature;

    public RequestFeature(AppFeature feature) {
        // A null feature throws NullPointerException here, so hashCode can call feature.hashCode
        // unguarded.
        feature.getClass();
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestFeature)) {
            return false;
        }
        RequestFeature that = (RequestFeature) other;
        // Two requests for the same feature are equal and hash alike, so a repeated request
        // compares equal to the earlier one.
        return Intrinsics.areEqual(this.feature, that.feature);
    }

    @Override
    public final int hashCode() {
        int result = this.feature.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RequestFeature(" + "feature=" + this.feature + ")";
    }
}
