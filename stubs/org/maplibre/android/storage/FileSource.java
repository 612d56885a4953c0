// Stand-in (host): MapLibre's FileSource (tile and style downloads and the offline cache); b(context)
// is getInstance. The stand-in downloads nothing, so activate/deactivate only keep the count of map
// views using it.
package org.maplibre.android.storage;

import android.content.Context;

public class FileSource {
    private static FileSource instance;

    private int activations;

    public static synchronized FileSource b(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public synchronized void activate() {
        activations++;
    }

    public synchronized void deactivate() {
        activations--;
    }

    public synchronized boolean isActivated() {
        return activations > 0;
    }
}
