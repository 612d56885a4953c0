package app.mapengine;

import org.maplibre.android.maps.OnStyleLoaded;
import org.maplibre.android.maps.m0_2;

/**
 * Runs one style update once the map's style has loaded (at once when it already has). kind names
 * the update: 0 visited pins, 1 coverage, 2 trail, 3 trail color.
 */
public final class TileCountKey implements OnStyleLoaded {
    public final v9.l_2 update;
    public final int kind;

    public TileCountKey(v9.l_2 update, int kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final void onStyleLoaded(m0_2 style) {
        style.getClass();
        this.update.i(style);
    }
}
