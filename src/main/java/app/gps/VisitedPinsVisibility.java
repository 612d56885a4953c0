/*
 * Works out whether visited pins show and over which tiles, from an enabled flag, a ready flag and
 * the map viewport. n copies the three inputs into a new instance with arity 4 and runs q at once.
 * q returns an inactive MapQuery when anything is missing. Otherwise it returns an active one
 * carrying the zoom-based visibility, widened tile bounds and the zoom.
 */
package app.gps;

import android.util.Log;

import app.ingest.TileBounds;
import kotlin.Unit;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import map.viewport.MapViewportTiles;
import map.viewport.ViewportTileBounds;
import n9.j_2;
import r5.IconCache;
import v9.r_2;
import y9.a_2;

public final class VisitedPinsVisibility extends j_2 implements r_2 {
    public boolean enabled;
    public boolean ready;
    public MapViewportTiles viewport;

    @Override
    public final Object n(Object enabledArg, Object readyArg, Object viewportArg, Object continuationArg) {
        boolean enabledValue = ((Boolean) enabledArg).booleanValue();
        boolean readyValue = ((Boolean) readyArg).booleanValue();
        MapViewportTiles mapViewportTiles = (MapViewportTiles) viewportArg;
        Continuation continuation = (Continuation) continuationArg;
        VisitedPinsVisibility visitedPinsVisibility = new VisitedPinsVisibility(4, continuation);
        visitedPinsVisibility.enabled = enabledValue;
        visitedPinsVisibility.ready = readyValue;
        visitedPinsVisibility.viewport = mapViewportTiles;
        return visitedPinsVisibility.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        boolean enabledValue = this.enabled;
        boolean readyValue = this.ready;
        MapViewportTiles mapViewportTiles = this.viewport;
        a_2.V(result);
        // A false flag or a null viewport all give the same all-off query, with null bounds and
        // null zoom.
        if (!enabledValue || !readyValue || mapViewportTiles == null) {
            return new MapQuery(false, false, null, null);
        } else {
            ViewportTileBounds viewportTileBounds = mapViewportTiles.z12;
            double zoom = mapViewportTiles.mapZoom;
            // The threshold is inclusive: zoom 10.5 is visible, while 10.6 is not.
            boolean visible = zoom <= 10.5d;
            // The zoom is logged with one decimal place, such as zoom=10.3.
            Log.i("GpsAppViewModel", "ROBIN visitedPins visibility zoom=" + String.format("%.1f", Arrays.copyOf(new Object[]{new Double(zoom)}, 1)) + " threshold=10.5 visible=" + visible);
            // Widen the bounds by one tile at the parent zoom level, then map them back to this level
            int minX = IconCache.clamp((viewportTileBounds.minX >> 1) - 1, 0, 2047);
            int maxX = IconCache.clamp((viewportTileBounds.maxX >> 1) + 1, 0, 2047);
            int minY = IconCache.clamp((viewportTileBounds.minY >> 1) - 1, 0, 2047);
            int maxY = IconCache.clamp((viewportTileBounds.maxY >> 1) + 1, 0, 2047);
            // Trace for x with z12 bounds 100..103: the parent range is 49..52, and mapping back
            // gives 98 to (53<<1)-1 = 105. That covers the viewport plus one parent tile on each
            // side.
            int scaledMinX = minX << 1;
            // The expression maxX + 1 << 1 parses as (maxX + 1) << 1, because + binds tighter than
            // <<. The y bounds follow the same steps as x, clamped to 0..4095.
            return new MapQuery(true, visible, new TileBounds(IconCache.clamp(scaledMinX, 0, 4095), IconCache.clamp((maxX + 1 << 1) - 1, 0, 4095), IconCache.clamp(minY << 1, 0, 4095), IconCache.clamp((maxY + 1 << 1) - 1, 0, 4095)), new Double(zoom));
        }
    }

    public VisitedPinsVisibility(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
