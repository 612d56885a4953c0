package app.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Tile zoom at which explored areas are counted and drawn: city tiles or regional tiles.
 */
public enum CoverageZoomMode implements app.ui.state.CoverageZoomMode {
    CITY(14),
    REGIONAL(12);

    /** Tile zoom level of this mode (RefreshLoopCoroutine matches counts by it). */
    public final int zoom;

    CoverageZoomMode(int zoom) {
        this.zoom = zoom;
    }

    /**
     * Entry list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The zoom the explored-areas layer renders this mode at (ExploredAreasLambda picks its tiles by it). */
    public final int renderZoom() {
        return zoom;
    }
}
