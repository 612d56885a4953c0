/*
 * Immutable value describing one camera move: a mode, a request id, and an optional zoom, bounds
 * and pixel padding. Equality and hashing cover every field, including the id.
 */
package map.render;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class CameraRequest {
    public final CameraMode type;
    public final long requestId;
    public final Double zoom;
    public final GeoBounds bounds;
    public final Integer paddingPx;

    /**
     * Only bits 4, 8 and 16 of defaultsMask are read, and each set bit replaces zoom, bounds or
     * padding with null. For example, mask 12 (4+8) clears zoom and bounds but keeps paddingPx.
     */
    public CameraRequest(CameraMode cameraMode, long requestId, Double zoom, GeoBounds geoBounds, Integer paddingPx, int defaultsMask) {
        // Bits of the mask select which optional arguments fall back to null.
        zoom = (defaultsMask & 4) != 0 ? null : zoom;
        geoBounds = (defaultsMask & 8) != 0 ? null : geoBounds;
        paddingPx = (defaultsMask & 16) != 0 ? null : paddingPx;
        // Throws NullPointerException when the mode is null, so type is never null after
        // construction.
        cameraMode.getClass();
        this.type = cameraMode;
        this.requestId = requestId;
        this.zoom = zoom;
        this.bounds = geoBounds;
        this.paddingPx = paddingPx;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraRequest)) {
            return false;
        }
        CameraRequest cameraRequest = (CameraRequest) obj;
        if (this.type != cameraRequest.type) {
            return false;
        }
        // Two requests with identical targets but different ids are unequal.
        if (this.requestId != cameraRequest.requestId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoom, cameraRequest.zoom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bounds, cameraRequest.bounds)) {
            return false;
        }
        if (Intrinsics.areEqual(this.paddingPx, cameraRequest.paddingPx)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null optional field
        // adds 0, which matches the null-aware checks in equals.
        int result = HashCombiner.addLong(this.type.hashCode() * 31, 31, this.requestId);
        Double zoom = this.zoom;
        int hashCode = (result + (zoom == null ? 0 : zoom.hashCode())) * 31;
        GeoBounds geoBounds = this.bounds;
        int hashCode2 = (hashCode + (geoBounds == null ? 0 : geoBounds.hashCode())) * 31;
        Integer num = this.paddingPx;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "CameraRequest(type=" + this.type + ", requestId=" + this.requestId + ", zoom=" + this.zoom + ", bounds=" + this.bounds + ", paddingPx=" + this.paddingPx + ")";
    }
}
