package app.location;

import android.content.Context;

/**
 * The map style source handed to the view model. The view model picks the style itself
 * (MapStyle.CARTO_VOYAGER or CARTO_DARK_MATTER by theme); this holds the context it was built
 * with.
 */
public final class MapStyleSource {
    public final Context context;

    public MapStyleSource(Context context) {
        this.context = context;
    }
}
