/*
 * Reads elevation-overlay settings from a context's theme: whether overlays are enabled, the
 * overlay color and the surface color. The colors are resolved through DbUtil.getColor against
 * theme attributes.
 */
package theme.elevation;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.evvovan.R;

import y9.DbUtil;

public final class ElevationOverlayProvider {
    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    public final int surfaceColor;

    static {
        Math.round(5.1000000000000005d);
    }

    public ElevationOverlayProvider(Context context) {
        int overlay;
        int surface;
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        int attr = R.attr.elevationOverlayEnabled;
        // Ends up true only when the attribute resolves to a boolean-typed value with nonzero
        // data; a missing attribute or any other type counts as disabled.
        boolean enabled = true;
        // With resolveRefs true, references are followed to the final value; a failed lookup nulls
        // the holder so the check below treats it as absent.
        if (!theme.resolveAttribute(attr, typedValue, true)) {
            typedValue = null;
        }
        if (typedValue == null || typedValue.type != TypedValue.TYPE_INT_BOOLEAN || typedValue.data == 0) {
            enabled = false;
        }
        overlay = DbUtil.getColor(context, R.attr.elevationOverlayColor);
        int accent = DbUtil.getColor(context, R.attr.elevationOverlayAccentColor);
        surface = DbUtil.getColor(context, R.attr.colorSurface);
        float density = context.getResources().getDisplayMetrics().density;
        this.elevationOverlayEnabled = enabled;
        this.overlayColor = overlay;
        this.surfaceColor = surface;
    }
}
