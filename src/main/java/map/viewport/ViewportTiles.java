/*
 * Publishes the current map viewport as a MapViewportTiles in a shared state flow. logViewport
 * ignores invalid bounds. For valid ones it logs the zoom and spans, computes padded tile ranges
 * at zooms 12 and 14 with tileBounds, logs each range and its size, and writes the new value into
 * the flow. Both static fields refer to one flow, which holds null until the first valid update.
 */
package map.viewport;

import android.util.Log;

import a.Sizing;

import map.render.GeoBounds;
import map.render.TileXY;

import flowstate.FlowKt;
import flowstate.StateFlowImpl;

import q5.HashCombiner;

import r5.IconCache;

public final class ViewportTiles {
    public static final StateFlowImpl viewport;
    public static final StateFlowImpl viewportFlow;

    static {
        // Both names point to one flow object, so readers of viewport see what logViewport writes
        // through viewportFlow.
        StateFlowImpl MutableStateFlow = FlowKt.MutableStateFlow(null);
        viewportFlow = MutableStateFlow;
        viewport = MutableStateFlow;
    }

    // Tile range covering the bounds at the given zoom, padded by two tiles and clamped to the map
    public static ViewportTileBounds tileBounds(GeoBounds geoBounds, int zoom) {
        TileXY northWest = Sizing.toTile(geoBounds.north, geoBounds.west, zoom);
        TileXY southEast = Sizing.toTile(geoBounds.south, geoBounds.east, zoom);
        int x1 = northWest.x;
        int x2 = southEast.x;
        // Example at zoom 12, with 4096 tiles per side: corner columns 10 and 12 give minX 8 and
        // maxX 14. A column of 1 gives -1, clamped to 0, and 4095 gives 4097, clamped to 4095. Min
        // and max are used because the corner order is not assumed.
        int minX = IconCache.clamp(Math.min(x1, x2) - 2, 0, (1 << zoom) - 1);
        int maxX = IconCache.clamp(Math.max(x1, x2) + 2, 0, (1 << zoom) - 1);
        int y1 = northWest.y;
        int y2 = southEast.y;
        int minY = IconCache.clamp(Math.min(y1, y2) - 2, 0, (1 << zoom) - 1);
        return new ViewportTileBounds(zoom, minX, maxX, minY, IconCache.clamp(Math.max(y1, y2) + 2, 0, (1 << zoom) - 1));
    }

    public static void logViewport(GeoBounds geoBounds, double zoom) {
        // Invalid bounds leave the flow unchanged and log nothing.
        if (geoBounds.isValid()) {
            double latSpan = geoBounds.north - geoBounds.south;
            double lngSpan = geoBounds.east - geoBounds.west;
            Log.i("MapViewportStore", "MORGAN viewport update zoom=" + String.format("%.2f", zoom) + " latSpan=" + String.format("%.2f", latSpan) + " lngSpan=" + String.format("%.2f", lngSpan) + " pad=2");
            ViewportTileBounds z12 = tileBounds(geoBounds, 12);
            ViewportTileBounds z14 = tileBounds(geoBounds, 14);
            // Size counts inclusive ends, so a range of 8..14 reports 7 tiles.
            Log.i("MapViewportStore", HashCombiner.startBuilder("MORGAN viewport z12 tiles x=", z12.minX, "..", z12.maxX, " y=").append(z12.minY).append("..").append(z12.maxY).append(" size=").append(z12.maxX - z12.minX + 1).append("x").append(z12.maxY - z12.minY + 1).toString());
            Log.i("MapViewportStore", HashCombiner.startBuilder("MORGAN viewport z14 tiles x=", z14.minX, "..", z14.maxX, " y=").append(z14.minY).append("..").append(z14.maxY).append(" size=").append(z14.maxX - z14.minX + 1).append("x").append(z14.maxY - z14.minY + 1).toString());
            StateFlowImpl stateFlowImpl = viewportFlow;
            MapViewportTiles mapViewportTiles = new MapViewportTiles(geoBounds, zoom, z12, z14);
            stateFlowImpl.updateState(null, mapViewportTiles);
        }
    }
}
