/*
 * An immutable value for one viewport update: geographic bounds, fractional map zoom, and the
 * padded tile ranges at zoom 12 and zoom 14. equals, hashCode and toString all use the same four
 * fields.
 */
package map.viewport;

import map.render.GeoBounds;

import q5.HashCombiner;

public final class MapViewportTiles {
    public final GeoBounds geoBounds;
    public final double mapZoom;
    public final ViewportTileBounds z12;
    public final ViewportTileBounds z14;

    public MapViewportTiles(GeoBounds geoBounds, double mapZoom, ViewportTileBounds z12, ViewportTileBounds z14) {
        this.geoBounds = geoBounds;
        this.mapZoom = mapZoom;
        this.z12 = z12;
        this.z14 = z14;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapViewportTiles)) {
            return false;
        }
        MapViewportTiles mapViewportTiles = (MapViewportTiles) obj;
        // Double.compare, unlike ==, treats NaN as equal to itself and tells 0.0 apart from -0.0.
        return this.geoBounds.equals(mapViewportTiles.geoBounds) && Double.compare(this.mapZoom, mapViewportTiles.mapZoom) == 0 && this.z12.equals(mapViewportTiles.z12) && this.z14.equals(mapViewportTiles.z14);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order geoBounds, mapZoom, z12, z14, multiplying by 31 between
        // steps, which keeps equal values hashing alike.
        return this.z14.hashCode() + ((this.z12.hashCode() + HashCombiner.addDoubleHash(this.mapZoom, this.geoBounds.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MapViewportTiles(geoBounds=" + this.geoBounds + ", mapZoom=" + this.mapZoom + ", z12=" + this.z12 + ", z14=" + this.z14 + ")";
    }
}
