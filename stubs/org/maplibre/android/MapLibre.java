// Stand-in (host): MapLibre's one-time setup, org.maplibre.android.MapLibre. The real one loads the
// native library and sets up the file source; here it only keeps the application context, since the
// map stand-ins draw nothing, load no tiles and use no network.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;

    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    /** getInstance(context): the first call keeps the application context; later calls return the same object. */
    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new MapLibre(app != null ? app : context);
        }
        return instance;
    }

    public static synchronized Context getApplicationContext() {
        if (instance == null) {
            throw new IllegalStateException("MapLibre.getInstance(context) was not called");
        }
        return instance.context;
    }
}
