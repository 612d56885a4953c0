/*
 * Combines four upstream values into a coverage tile request: a zoom level paired with tile
 * bounds, or null when nothing should be drawn. Each call to k builds a fresh instance, copies the
 * detail flag, map-ready flag, zoom mode and viewport tiles into its fields, and runs q on them. q
 * takes the render zoom from the mode, stores a mode/zoom key in the view model's pendingSelection
 * and chooses the z14 or z12 bounds.
 */
package app.gps;

import android.util.Log;
import app.ingest.TileBounds;
import app.ui.model.CoverageZoomMode;
import map.viewport.MapViewportTiles;
import map.viewport.ViewportTileBounds;

public final class ExploredAreasLambda extends n9.j_2 implements v9.s_2 {
    /**
     * These four fields are filled by k on the new instance just before q reads them.
     */
    public boolean detailsVisible;
    public boolean mapReady;
    public CoverageZoomMode mode;
    public MapViewportTiles exploredAreas;
    public final GpsAppViewModel viewModel;

    public ExploredAreasLambda(GpsAppViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(5, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4, Object completion) {
        ExploredAreasLambda lambda = new ExploredAreasLambda(this.viewModel, (kotlin.coroutines.Continuation) completion);
        lambda.detailsVisible = ((Boolean) p1).booleanValue();
        lambda.mapReady = ((Boolean) p2).booleanValue();
        lambda.mode = (CoverageZoomMode) p3;
        lambda.exploredAreas = (MapViewportTiles) p4;
        return lambda.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        boolean detailsVisible = this.detailsVisible;
        boolean mapReady = this.mapReady;
        CoverageZoomMode mode = this.mode;
        MapViewportTiles exploredAreas = this.exploredAreas;
        y9.a_2.V(result);
        // All three must hold; detailsVisible false, mapReady false or null exploredAreas each
        // yield null.
        if (detailsVisible && mapReady && exploredAreas != null) {
            // mode is dereferenced directly, so it must be non-null once the other checks pass.
            int renderZoom = mode.renderZoom();
            String selection = "mode=" + mode + ":z=" + renderZoom;
            // Log only when the detail mode or render zoom changed
            if (!w9.j_2.a(this.viewModel.pendingSelection, selection)) {
                // The key stays on the view model, so the next evaluation compares against it and
                // logs only when it differs.
                this.viewModel.pendingSelection = selection;
                Log.i("GpsAppViewModel", "ROBIN exploredAreas detailMode=" + mode + " renderZoom=" + renderZoom);
            }

            ViewportTileBounds zoomBounds;
            // Only zoom 14 uses z14; any other value, such as 13, uses the z12 bounds while the
            // Pair still carries 13.
            if (renderZoom == 14) {
                zoomBounds = exploredAreas.z14;
            } else {
                zoomBounds = exploredAreas.z12;
            }

            TileBounds bounds;
            // TileBounds takes the x range and then the y range, each as min then max.
            bounds = new TileBounds(zoomBounds.minX, zoomBounds.maxX, zoomBounds.minY, zoomBounds.maxY);
            Integer zoom = new Integer(renderZoom);
            return new kotlin.Pair(zoom, bounds);
        } else {
            return null;
        }
    }
}
