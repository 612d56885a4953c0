// Stand-in (host): MapLibre's ConnectivityReceiver under its minified name: one receiver (e) per app,
// with the context it registers on (b) and the count of started map views (c), which the lifecycle
// code keeps. MapLibre uses the connectivity change to retry tile loads; the stand-in loads nothing,
// so onReceive has nothing to do.
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class b_2 extends BroadcastReceiver {
    public static b_2 e;

    public final Context b;
    public int c;

    private b_2(Context context) {
        this.b = context;
    }

    /** instance(context). */
    public static synchronized b_2 a(Context context) {
        if (e == null) {
            Context app = context.getApplicationContext();
            e = new b_2(app != null ? app : context);
        }
        return e;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
