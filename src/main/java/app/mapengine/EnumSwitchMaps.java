/*
 * Builds two lookup tables indexed by enum ordinal, one for MapStyle and one for
 * CameraRequestType. Each maps a listed constant to a fixed case number starting at 1, so a switch
 * can branch on a small int; ordinals not listed stay 0.
 */
package app.mapengine;

import map.render.CameraRequestType;
import map.render.MapStyle;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$map$render$MapStyle;
    public static final int[] $SwitchMap$map$render$CameraRequestType;

    static {
        int[] styles = new int[MapStyle.values().length];
        // Each store is guarded on its own, so a constant missing at run time (NoSuchFieldError)
        // only leaves its slot at 0 and does not abort the static initializer.
        try {
            styles[MapStyle.OSM_RASTER_DARK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MapStyle.CARTO_DARK_MATTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MapStyle.CARTO_DARK_MATTER_NO_LABEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MapStyle.OSM_RASTER_LIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MapStyle.CARTO_VOYAGER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            styles[MapStyle.CARTO_VOYAGER_NO_LABEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$map$render$MapStyle = styles;
        int[] requestTypes = new int[CameraRequestType.values().length];
        try {
            requestTypes[CameraRequestType.CenterOnUser.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            requestTypes[CameraRequestType.CenterOnBounds.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$map$render$CameraRequestType = requestTypes;
    }
}
