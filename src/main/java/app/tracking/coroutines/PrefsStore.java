package app.tracking.coroutines;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.model.CoverageZoomMode;
import app.ui.model.TimeConverter;
import flowstate.FlowKt;
import flowstate.StateFlowImpl;

/**
 * The map, tracks and coverage settings, kept in shared preferences and published as state flows
 * the view model collects. The view model writes a key with prefs.edit() and then pushes the new
 * value to its flow (j(null, value)); setMotionPause does both for the motion-pause setting.
 */
public class PrefsStore {
    public final SharedPreferences prefs;
    public final StateFlowImpl trailRange;
    public final StateFlowImpl showTrail;
    public final StateFlowImpl motionPause;
    public final StateFlowImpl trackWhileClosed;
    public final StateFlowImpl showExploredAreas;
    public final StateFlowImpl coverageZoomMode;
    public final StateFlowImpl showCityPins;

    public PrefsStore(Context context) {
        this(context.getSharedPreferences("gps_prefs", Context.MODE_PRIVATE));
    }

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.trailRange = FlowKt.MutableStateFlow(enumValue(TimeConverter.class, prefs.getString("tracks_trail_range", null), TimeConverter.H24));
        this.showTrail = FlowKt.MutableStateFlow(prefs.getBoolean("tracks_show_trail", false));
        this.motionPause = FlowKt.MutableStateFlow(prefs.getBoolean("tracks_motion_pause", false));
        this.trackWhileClosed = FlowKt.MutableStateFlow(prefs.getBoolean("track_while_closed_enabled", false));
        this.showExploredAreas = FlowKt.MutableStateFlow(prefs.getBoolean("show_explored_areas", false));
        this.coverageZoomMode = FlowKt.MutableStateFlow(enumValue(CoverageZoomMode.class, prefs.getString("coverage_zoom_mode", null), CoverageZoomMode.CITY));
        this.showCityPins = FlowKt.MutableStateFlow(prefs.getBoolean("show_city_pins", false));
    }

    /** Stores the motion-pause setting and publishes it. */
    public void setMotionPause(boolean enabled) {
        prefs.edit().putBoolean("tracks_motion_pause", enabled).apply();
        motionPause.setValue(enabled);
    }

    /** The constant stored under name, or fallback when none (or an unknown one) is stored. */
    static <E extends Enum<E>> E enumValue(Class<E> type, String name, E fallback) {
        if (name != null) {
            for (E constant : type.getEnumConstants()) {
                if (constant.name().equals(name)) {
                    return constant;
                }
            }
        }
        return fallback;
    }
}
