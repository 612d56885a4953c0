/*
 * Composable body with two kinds. Kind 0 comes from the AppUiState constructor: it reads tracking,
 * trail, explored-area, visited-pin and GPS-fix fields from the state and passes them to
 * CalendarComposables.TrackingSettings with twelve callbacks built around one action. Kind 1 comes
 * from the w4_2 constructor and forwards the enabled flag and a Function2 content to the w4_2
 * target's b method. The target and payload fields hold different types per kind, and invoke casts
 * them according to kind.
 */
package app.gps;

import app.core.ConsumerAdapter;
import app.ui.model.CoverageZoomMode;
import app.ui.model.TimeConverter;
import app.tracking2.CalendarComposables;
import app.ui.state.AppUiState;
import app.ui.state.PermissionsUiState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import map.render.UserLocationRenderModel;
import app.ui.w4_2;

public final class TrackScreenLambda implements Function2 {
    public final int kind;
    /**
     * Holds an AppUiState for kind 0 or a w4_2 for kind 1.
     */
    public final Object target;
    /**
     * Holds a Function1 action for kind 0 or a Function2 content for kind 1; it is typed as
     * Function so one field serves both.
     */
    public final Function payload;
    /**
     * Kind 0 passes it as isEnabled to TrackingSettings; kind 1 passes it as the first argument of
     * b.
     */
    public final boolean enabled;

    public TrackScreenLambda(AppUiState appUiState, Function1 onAction, boolean enabled) {
        this.kind = 0;
        this.target = appUiState;
        this.payload = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                AppUiState appUiState = (AppUiState) this.target;
                Function1 onAction = (Function1) this.payload;
                v0.p_2 composer = (v0.p_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                // Worked flag test: flags 3 gives (1, true) and the settings render; flags 2 gives
                // (0, false) and only composer.R() runs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean trackingEnabled = appUiState.trackingEnabled;
                    boolean changed = composer.f(onAction);
                    Object existing = composer.L();
                    v0.e_2 sentinel = v0.l_2.a;
                    // Every callback follows one pattern. The object from L() is kept unless
                    // f(onAction) returned true or the object is the sentinel v0.l_2.a; in that
                    // case the wrapper is built, passed to g0 and used. Twelve such reads happen
                    // in a fixed order, and each is cast to Function1 or Function0 to match the
                    // wrapper built at that step.
                    if (changed || existing == sentinel) {
                        // Eight of the callbacks are ConsumerAdapter instances (codes 3, 5, 6, 7,
                        // 8, 9, 10 and 4) and are passed as Function1 parameters.
                        existing = new ConsumerAdapter(onAction, 3);
                        composer.g0(existing);
                    }
                    Function1 onTrackingEnabledChange = (Function1) existing;
                    boolean motionPauseEnabled = appUiState.motionPauseEnabled;
                    boolean changed2 = composer.f(onAction);
                    Object existing2 = composer.L();
                    if (changed2 || existing2 == sentinel) {
                        existing2 = new ConsumerAdapter(onAction, 5);
                        composer.g0(existing2);
                    }
                    Function1 onMotionPauseChange = (Function1) existing2;
                    boolean trackWhileClosedEnabled = appUiState.trackWhileClosedEnabled;
                    boolean changed3 = composer.f(onAction);
                    Object existing3 = composer.L();
                    if (changed3 || existing3 == sentinel) {
                        existing3 = new ConsumerAdapter(onAction, 6);
                        composer.g0(existing3);
                    }
                    Function1 onTrackWhileClosedChange = (Function1) existing3;
                    PermissionsUiState permissionsUiState = appUiState.permissions;
                    boolean changed4 = composer.f(onAction);
                    Object existing4 = composer.L();
                    if (changed4 || existing4 == sentinel) {
                        // The three permission callbacks are MapEventClickAction codes 22, 23 and
                        // 24, typed as Function0.
                        existing4 = new MapEventClickAction(onAction, 22);
                        composer.g0(existing4);
                    }
                    Function0 onFirstPermissionAction = (Function0) existing4;
                    boolean changed5 = composer.f(onAction);
                    Object existing5 = composer.L();
                    if (changed5 || existing5 == sentinel) {
                        existing5 = new MapEventClickAction(onAction, 23);
                        composer.g0(existing5);
                    }
                    Function0 onSecondPermissionAction = (Function0) existing5;
                    boolean changed6 = composer.f(onAction);
                    Object existing6 = composer.L();
                    if (changed6 || existing6 == sentinel) {
                        existing6 = new MapEventClickAction(onAction, 24);
                        composer.g0(existing6);
                    }
                    Function0 onThirdPermissionAction = (Function0) existing6;
                    boolean showTrail = appUiState.tracksShowTrail;
                    boolean changed7 = composer.f(onAction);
                    Object existing7 = composer.L();
                    if (changed7 || existing7 == sentinel) {
                        existing7 = new ConsumerAdapter(onAction, 7);
                        composer.g0(existing7);
                    }
                    Function1 onShowTrailChange = (Function1) existing7;
                    TimeConverter trailRange = appUiState.trailRange;
                    boolean changed8 = composer.f(onAction);
                    Object existing8 = composer.L();
                    if (changed8 || existing8 == sentinel) {
                        existing8 = new ConsumerAdapter(onAction, 8);
                        composer.g0(existing8);
                    }
                    Function1 onTrailRangeChange = (Function1) existing8;
                    // These explored-area values pass through unchanged; only
                    // onShowExploredAreasChange is built between them and the coverage mode.
                    boolean showExploredAreas = appUiState.showExploredAreas;
                    boolean exploredAreasHasData = appUiState.exploredAreasHasData;
                    boolean lifetimeRollupHasRun = appUiState.lifetimeRollupHasRun;
                    Long lastLifetimeRollupAtMs = appUiState.lastLifetimeRollupAtMs;
                    Long lastLifetimeRollupEnqueueAtMs = appUiState.lastLifetimeRollupEnqueueAtMs;
                    boolean exploredAreasForegroundOnly = appUiState.exploredAreasForegroundOnly;
                    int exploredAreasTileCount = appUiState.exploredAreasTileCount;
                    int exploredAreasFeatureCount = appUiState.exploredAreasFeatureCount;
                    boolean changed9 = composer.f(onAction);
                    Object existing9 = composer.L();
                    if (changed9 || existing9 == sentinel) {
                        existing9 = new ConsumerAdapter(onAction, 9);
                        composer.g0(existing9);
                    }
                    Function1 onShowExploredAreasChange = (Function1) existing9;
                    CoverageZoomMode coverageZoomMode = appUiState.coverageZoomMode;
                    boolean changed10 = composer.f(onAction);
                    Object existing10 = composer.L();
                    if (changed10 || existing10 == sentinel) {
                        existing10 = new ConsumerAdapter(onAction, 10);
                        composer.g0(existing10);
                    }
                    Function1 onCoverageZoomModeChange = (Function1) existing10;
                    boolean showVisitedAreaPins = appUiState.showVisitedAreaPins;
                    int visitedAreaPinsCount = appUiState.visitedAreaPinsCount;
                    boolean changed11 = composer.f(onAction);
                    Object existing11 = composer.L();
                    if (changed11 || existing11 == sentinel) {
                        // Code 4 is built last among the ConsumerAdapter callbacks even though it
                        // is the lowest code.
                        existing11 = new ConsumerAdapter(onAction, 4);
                        composer.g0(existing11);
                    }
                    Function1 onShowVisitedAreaPinsChange = (Function1) existing11;
                    boolean isEnabled = this.enabled;
                    long rawPointCount = appUiState.rawPointCount;
                    Long lastFixTimestampMs = appUiState.tracksLastFixTimestampMs;
                    UserLocationRenderModel userLocation = appUiState.mapRenderModel.userLocation;
                    // Accuracy prefers the location on the map render model. If userLocation is
                    // present with accuracyM 12.5, then 12.5 is boxed and passed; if userLocation
                    // is null, tracksAccuracyM is passed instead.
                    Float accuracyM = userLocation != null ? Float.valueOf(userLocation.accuracyM) : appUiState.tracksAccuracyM;
                    Float speedMps = appUiState.tracksSpeedMps;
                    Integer satellitesUsedInFix = appUiState.tracksSatellitesUsedInFix;
                    Integer satellitesVisible = appUiState.tracksSatellitesVisible;
                    Long activeBatchStartTimestampMs = appUiState.activeBatchStartTimestampMs;
                    boolean changed12 = composer.f(onAction);
                    Object existing12 = composer.L();
                    if (changed12 || existing12 == sentinel) {
                        // The batch callback, MapEventClickAction code 21, is the last one built
                        // and the last callback argument.
                        existing12 = new MapEventClickAction(onAction, 21);
                        composer.g0(existing12);
                    }
                    Function0 onBatchAction = (Function0) existing12;
                    // This is a positional call, so the order of the values must match
                    // TrackingSettings' parameters, ending with null, the composer and 0.
                    CalendarComposables.TrackingSettings(trackingEnabled, onTrackingEnabledChange, motionPauseEnabled, onMotionPauseChange,
                            trackWhileClosedEnabled, onTrackWhileClosedChange, permissionsUiState, onFirstPermissionAction,
                            onSecondPermissionAction, onThirdPermissionAction, showTrail, onShowTrailChange, trailRange, onTrailRangeChange,
                            showExploredAreas, exploredAreasHasData, lifetimeRollupHasRun, lastLifetimeRollupAtMs,
                            lastLifetimeRollupEnqueueAtMs, exploredAreasForegroundOnly, exploredAreasTileCount, exploredAreasFeatureCount,
                            onShowExploredAreasChange, coverageZoomMode, onCoverageZoomModeChange, showVisitedAreaPins, visitedAreaPinsCount,
                            onShowVisitedAreaPinsChange, isEnabled, rawPointCount, lastFixTimestampMs, accuracyM, speedMps,
                            satellitesUsedInFix, satellitesVisible, activeBatchStartTimestampMs, onBatchAction, null, composer, 0);
                } else {
                    // When the test fails, no state field is read and no callback is built.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        ((Integer) flagsObj).getClass();
        // The flags argument is only cast and null-checked; b always receives v0.q_2.D(3073)
        // instead.
        int updatedFlags = v0.q_2.D(3073);
        ((w4_2) this.target).b(this.enabled, (Function2) this.payload, (v0.p_2) composerObj, updatedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor: slotRenderer goes to target and the content lambda to payload.
     */
    public TrackScreenLambda(w4_2 slotRenderer, boolean enabled, Function2 content, int flags) {
        this.kind = 1;
        this.target = slotRenderer;
        this.enabled = enabled;
        this.payload = content;
    }
}
