/*
 * Recolors the trail line when invoked with the map style object. It looks up trail-layer and sets
 * its line-color from colorArgb, converted by r5.w_2.p.
 */
package app.mapengine;

import android.util.Log;

import org.maplibre.android.maps.m0_2;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;

import r5.w_2;

public final class TrailStyleApplier implements v9.l_2 {
    public final int colorArgb;
    public final boolean isDark;

    public TrailStyleApplier(int colorArgb, boolean isDark) {
        this.colorArgb = colorArgb;
        this.isDark = isDark;
    }

    @Override
    public final Object i(Object arg) {
        m0_2 m = (m0_2) arg;
        m.getClass();
        Layer layer = m.f("trail-layer");
        LineLayer lineLayer = layer instanceof LineLayer ? (LineLayer) layer : null;
        // A missing trail-layer, or one of another type, changes nothing and logs nothing; isDark
        // appears only in the log.
        if (lineLayer != null) {
            lineLayer.b(new xb.b_2("line-color", w_2.p(this.colorArgb)));
            // toHexString drops leading zeros, so 0x00FF0000 logs as 0xff0000.
            String hex = Integer.toHexString(this.colorArgb);
            Log.i("MapLibreNativeMapEngine", "MORGAN trailStyle applied isDark=" + this.isDark + " color=0x" + hex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
