/*
 * Immutable snapshot of what one map render takes: a required base style plus an optional user
 * location, trail, coverage, visited-area pins and camera request. copy$default builds a changed
 * snapshot by keeping chosen properties from an existing one. equals and hashCode compare every
 * property, so two snapshots with the same content are equal.
 */
package map.render;

import kotlin.jvm.internal.Intrinsics;

public final class MapRenderModel {
    public final MapStyle baseStyle;
    public final UserLocationRenderModel userLocation;
    public final TrailRenderModel trail;
    public final CoverageRenderModel coverage;
    public final VisitedAreaPinsRenderModel visitedAreaPins;
    public final CameraRequest cameraRequest;

    /**
     * Only mapStyle is null-checked, and the other five arguments are stored as given and may be
     * null.
     */
    public MapRenderModel(MapStyle mapStyle, UserLocationRenderModel userLocationRenderModel, TrailRenderModel trailRenderModel, CoverageRenderModel coverageRenderModel, VisitedAreaPinsRenderModel visitedAreaPinsRenderModel, CameraRequest cameraRequest) {
        mapStyle.getClass();
        this.baseStyle = mapStyle;
        this.userLocation = userLocationRenderModel;
        this.trail = trailRenderModel;
        this.coverage = coverageRenderModel;
        this.visitedAreaPins = visitedAreaPinsRenderModel;
        this.cameraRequest = cameraRequest;
    }

    /**
     * Each mask bit, from 1 for baseStyle up to 32 for cameraRequest, keeps that property from
     * mapRenderModel and ignores the matching argument, while a clear bit takes the argument. For
     * example, mask 62 keeps everything except baseStyle, so only the style is replaced.
     */
    public static MapRenderModel copy$default(MapRenderModel mapRenderModel, MapStyle mapStyle, UserLocationRenderModel userLocationRenderModel, TrailRenderModel trailRenderModel, CoverageRenderModel coverageRenderModel, VisitedAreaPinsRenderModel visitedAreaPinsRenderModel, CameraRequest cameraRequest, int mask) {
        // A set bit in the mask keeps the existing value of that property.
        MapStyle mapStyle2 = (mask & 1) != 0 ? mapRenderModel.baseStyle : mapStyle;
        UserLocationRenderModel userLocationRenderModel2 = (mask & 2) != 0 ? mapRenderModel.userLocation : userLocationRenderModel;
        TrailRenderModel trailRenderModel2 = (mask & 4) != 0 ? mapRenderModel.trail : trailRenderModel;
        CoverageRenderModel coverageRenderModel2 = (mask & 8) != 0 ? mapRenderModel.coverage : coverageRenderModel;
        VisitedAreaPinsRenderModel visitedAreaPinsRenderModel2 = (mask & 16) != 0 ? mapRenderModel.visitedAreaPins : visitedAreaPinsRenderModel;
        CameraRequest cameraRequest2 = (mask & 32) != 0 ? mapRenderModel.cameraRequest : cameraRequest;
        // Fails with NullPointerException if the resulting style is null, before the constructor
        // runs its own check.
        mapStyle2.getClass();
        return new MapRenderModel(mapStyle2, userLocationRenderModel2, trailRenderModel2, coverageRenderModel2, visitedAreaPinsRenderModel2, cameraRequest2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapRenderModel)) {
            return false;
        }
        MapRenderModel mapRenderModel = (MapRenderModel) obj;
        // baseStyle is an enum, so an identity comparison is enough, while the optional properties
        // use null-aware equality.
        if (this.baseStyle != mapRenderModel.baseStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLocation, mapRenderModel.userLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trail, mapRenderModel.trail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverage, mapRenderModel.coverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitedAreaPins, mapRenderModel.visitedAreaPins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraRequest, mapRenderModel.cameraRequest)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Properties are folded in declaration order with multiplier 31, and each null property
        // contributes 0.
        int hashCode = this.baseStyle.hashCode() * 31;
        UserLocationRenderModel userLocationRenderModel = this.userLocation;
        int cameraRequestHash = 0;
        int hashCode2 = (hashCode + (userLocationRenderModel == null ? 0 : userLocationRenderModel.hashCode())) * 31;
        TrailRenderModel trailRenderModel = this.trail;
        // Hashing trail.points gives the same value as trail.hashCode(), which keeps this
        // consistent with equals on trail.
        int hashCode3 = (hashCode2 + (trailRenderModel == null ? 0 : trailRenderModel.points.hashCode())) * 31;
        CoverageRenderModel coverageRenderModel = this.coverage;
        int hashCode4 = (hashCode3 + (coverageRenderModel == null ? 0 : coverageRenderModel.hashCode())) * 31;
        VisitedAreaPinsRenderModel visitedAreaPinsRenderModel = this.visitedAreaPins;
        int hashCode5 = (hashCode4 + (visitedAreaPinsRenderModel == null ? 0 : visitedAreaPinsRenderModel.hashCode())) * 31;
        CameraRequest cameraRequest = this.cameraRequest;
        if (cameraRequest != null) {
            cameraRequestHash = cameraRequest.hashCode();
        }
        return hashCode5 + cameraRequestHash;
    }

    public final String toString() {
        return "MapRenderModel(baseStyle=" + this.baseStyle + ", userLocation=" + this.userLocation + ", trail=" + this.trail + ", coverage=" + this.coverage + ", visitedAreaPins=" + this.visitedAreaPins + ", cameraRequest=" + this.cameraRequest + ")";
    }
}
