/*
 * Holds the app's whole screen state as one AppUiState in uiState and turns UI actions, location
 * fixes and permission answers into new copies of it. handleAction dispatches each UiAction.
 * Features that need permissions go through handlePermissionRequest, which either completes the
 * feature or passes a request, settings or toast event to events, and records the feature in
 * pendingPermissionAction so a later PermissionsResult or retry can resume it. onLocationFix
 * filters, smooths and stores fixes, samples trail points and drives camera requests.
 * refreshPermissions re-reads grants, manages locationJob and finishes pending work. The public
 * pending flags link these paths, so the order in which they are set and cleared matters.
 */
package app.gps;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.evvovan.R;
import com.evvovan.tracking.TrackingService;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.calendar.CalendarSync;
import app.common.PermissionResult;
import c5.ErrorLog;
import app.context.ContextHolder;
import app.entitlement.EntitlementSource;
import app.entitlement.EntitlementState;
import app.filter.SampleFilter;
import app.format.DbUtil;
import app.geo.GeoUtils;
import gnss.GnssStatusRegistration;
import app.ingest.MediaLocationSource;
import app.ingest.CoverageTileRepository;
import app.ingest.TrackingRepository;
import app.location.LocationRequestConfig;
import app.location.MapStyleSource;
import app.permissions.AppFeature;
import app.permissions.PermissionCatalog;
import app.permissions.PermissionCatalogEntry;
import app.permissions.PermissionMessage;
import app.permissions.PermissionRequest;
import app.permissions.PermissionSatisfied;
import app.purchase.ProductType;
import app.purchase.PurchaseStore;
import app.purchase.RestoreStore;
import app.rollup.LifetimeRollupsScheduler;
import app.settings.CalendarPrefsSource;
import app.settings.CalendarPrefsStore;
import app.system.AppContextHolder;
import app.tracking.coroutines.PrefsStore;
import app.tracking.coroutines.TrackingController;
import app.tracking.db.RawPoint;
import app.trail.TrailBuffer;
import app.ui.model.AppMode;
import app.ui.model.CoverageZoomMode;
import app.ui.model.MyLifeTab;
import app.ui.model.TimeConverter;
import app.ui.state.ActiveSheet;
import app.ui.state.AppUiState;
import app.ui.state.BatteryOptimizationRequest;
import app.ui.state.CancelPendingTracking;
import app.ui.state.CenterOnUserAction;
import app.ui.state.ClearDay;
import app.ui.state.CloseAction;
import app.ui.state.CloseCalendarAction;
import app.ui.state.ClosePROPrompt;
import app.ui.state.ClosePlusPrompt;
import app.ui.state.DismissTrackWhileClosed;
import app.ui.state.MapUserInteracted;
import app.ui.state.NoOpAction;
import app.ui.state.OpenSettingsEvent;
import app.ui.state.OpenSheet;
import app.ui.state.PermissionsResult;
import app.ui.state.PermissionsRetryEvent;
import app.ui.state.PermissionsUiState;
import app.ui.state.RequestFeature;
import app.ui.state.RequestPermissions;
import app.ui.state.ResetAction;
import app.ui.state.RestoreAction;
import app.ui.state.RestoreProAction;
import app.ui.state.RetryPermissionRequest;
import app.ui.state.RetryPermissions;
import app.ui.state.ReturnToMyLife;
import app.ui.state.SelectMyLifeTab;
import app.ui.state.SetActiveDay;
import app.ui.state.SetCalendarAutoPublish;
import app.ui.state.SetCoverageZoomMode;
import app.ui.state.SetExploredAreas;
import app.ui.state.SetMotionPause;
import app.ui.state.SetPreference;
import app.ui.state.SetPublishCalendar;
import app.ui.state.SetThemeSettings;
import app.ui.state.SetTrackWhileClosed;
import app.ui.state.SetTrackingEnabled;
import app.ui.state.SetTrailRange;
import app.ui.state.SetTracksShowTrail;
import app.ui.state.SetVisitedPins;
import app.ui.state.ShowToast;
import app.ui.state.SwitchMode;
import app.ui.state.SyncAction;
import app.ui.state.ThemeChange;
import app.ui.state.ThemeMode;
import app.ui.state.UiAction;
import app.ui.state.ZoomToMe;
import map.render.CameraMode;
import map.render.CameraRequest;
import map.render.GeoBounds;
import map.render.MapRenderModel;
import map.render.MapStyle;
import map.render.UserLocationRenderModel;

/**
 * Every field is public. ViewModelCollector, ViewModelTask and TrailSaveTask all receive this
 * instance, so any of them may depend on these fields.
 */
public final class GpsAppViewModel extends ViewModel {

    public final TrackingRepository trackingRepository;

    public final MediaLocationSource locationRepository;

    public final CoverageTileRepository settingsRepository;

    public final PurchaseStore dayRepository;

    public final RestoreStore pinRepository;

    /**
     * The tracking start and stop paths set its state flag with setEnabled before building the
     * TrackingService intent from its context.
     */
    public final TrackingController trackingController;

    public final PrefsStore mapPrefs;

    /**
     * tracksPrefs holds trail range, show-trail, motion pause and track-while-closed.
     * coveragePrefs holds explored areas, coverage zoom mode and city pins. Each is written as a
     * SharedPreferences key plus a matching flow field.
     */
    public final PrefsStore tracksPrefs;

    public final PrefsStore coveragePrefs;

    /**
     * Every write branch casts this to CalendarPrefsStore, so any other CalendarPrefsSource
     * implementation would throw ClassCastException there.
     */
    public final CalendarPrefsSource calendarPrefs;

    /**
     * Construction and a satisfied calendar-write request call resume followed by refresh.
     * Changing the publish calendar calls refresh alone, and only while auto-publish is on.
     */
    public final CalendarSync calendarSync;

    public final GnssStatusRegistration exportController;

    /**
     * refreshPermissions checks every grant against this context.
     */
    public final ContextHolder contextHolder;

    /**
     * handlePermissionRequest takes the photos grant from current() here rather than from the
     * permission flags in uiState.
     */
    public final EntitlementSource entitlements;

    public final PermissionCatalog permissionCatalog;

    public final MapStyleSource mapStyleSource;

    /**
     * Supplies the context whose PowerManager is asked about battery optimizations in the
     * track-while-closed paths.
     */
    public final AppContextHolder appContextHolder;

    /**
     * Single source of screen state. Every write reads the current value, builds a copy with
     * AppUiState.copy$default and repeats until uiState.h accepts it against the value read, so
     * each copy is derived from the latest value. New updates should use the same loop rather than
     * write a value built from an older read.
     */
    public final flowstate.StateFlowImpl uiState;

    /**
     * Set in the constructor to the same object as uiState, held under the ja.x0_2 type.
     */
    public final ja.x0_2 uiStateAlias;

    /**
     * Created by ja.n0_2.a(8, 5, null). One-shot signals are passed to events.q instead of being
     * stored in uiState: ShowToast, RequestPermissions, OpenSettingsEvent,
     * BatteryOptimizationRequest and PermissionsRetryEvent.
     */
    public final ja.m0_2 events;

    /**
     * Wraps the events instance in ja.g0_2. It is built right after events, so both refer to the
     * same object.
     */
    public final ja.g0_2 eventStream;

    public String pendingSelection;

    /**
     * Receives RawPoint samples from onLocationFix while following. When isFull reports true, its
     * drained list is handed to a TrailSaveTask.
     */
    public final TrailBuffer trailBuffer;

    /**
     * pendingTab and pendingSheet record where the user was heading when an unlock sheet
     * intercepted them. SwitchMode to FRIENDS without PRO sets both, and ANALYTICS without PLUS
     * sets only the sheet. The prompt actions store the sheet they cover, and closing an unlock
     * sheet clears both.
     */
    public AppMode pendingTab;

    public ActiveSheet pendingSheet;

    /**
     * Feature whose permission flow is waiting on the user. It is set when permissions are
     * requested or settings are opened. It is cleared when the feature is satisfied or ends in a
     * message. PermissionsResult and refreshPermissions read it to resume the same feature.
     */
    public AppFeature pendingPermissionAction;

    public static final LocationRequestConfig defaultLocationRequest;
    /**
     * Starts at 1, and each CameraRequest takes the current value and increments it. The first
     * request carries 1 and the next 2, so two otherwise equal requests still differ.
     */
    public long cameraRequestId;
    /**
     * applyInitialCamera returns early while this is false.
     */
    public boolean mapReady;
    /**
     * Set only by SetTrackingEnabled(true) while tracking is off. The TRACKING success branch
     * starts TrackingService only while it is still true. A message outcome,
     * CancelPendingTracking, RequestFeature and switching tracking off all clear it.
     */
    public boolean trackingStartRequested;
    /**
     * Set by SetCalendarAutoPublish(true). Only while it is true does a satisfied CALENDAR_WRITE
     * turn auto-publish on and resume calendar sync.
     */
    public boolean calendarWriteRequested;
    /**
     * Set when center-on-user is granted before any fix exists. The next accepted fix in
     * onLocationFix clears it and issues the center request.
     */
    public boolean centerOnUserPending;
    /**
     * Set by RetryPermissions only when a feature is pending. refreshPermissions consumes it and
     * re-runs that feature with flags 2. Satisfied, settings and message outcomes clear it.
     */
    public boolean pendingPermissionRetry;
    /**
     * Set by SetMotionPause(true). The motion-pause preference is written true only if this is
     * still set when the permission turns out satisfied.
     */
    public boolean motionPauseRequested;
    /**
     * Set when track-while-closed is switched on without background location. refreshPermissions
     * completes or drops it, and DismissTrackWhileClosed or switching the option off clear it.
     */
    public boolean trackWhileClosedPending;
    /**
     * The initial centering runs at most once. This starts true and is cleared by a user map
     * gesture or by issuing a center request. initialCameraApplied becomes true when
     * applyInitialCamera or center-on-user issues that request.
     */
    public boolean pendingInitialCamera;
    public boolean initialCameraApplied;
    /**
     * Reset to 0, together with followLocation, when center-on-user starts following.
     * clearFollowing also drops followLocation.
     */
    public long followStartedAt;
    /**
     * Last raw fix that passed both filters in onLocationFix. The accuracy and jump checks compare
     * against it, and after clearFixHistory sets it to null the next fix skips both checks.
     */
    public LocationSample lastFix;
    /**
     * Running smoothed position shown on the map. Null makes smoothing restart from the next raw
     * fix.
     */
    public LocationSample smoothedFix;
    /**
     * Timestamp of the last fix added to trailBuffer. Because it starts at 0, the first fix while
     * following with a timestamp of at least 10000 ms is taken.
     */
    public long lastSampleTime;
    public UserLocationRenderModel followLocation;
    /**
     * Lets onLocationFix log the first accepted fix once per ViewModel.
     */
    public boolean firstFixReceived;
    /**
     * Last message logged by logIfChanged. It is reset to null when the initial camera is applied,
     * so later skip reasons are logged again.
     */
    public String lastLogMessage;
    /**
     * Value returned by ga.y_2.v for ViewModelTask(0). refreshPermissions replaces it when it is
     * null or its b() returns false. When fine location is missing, refreshPermissions calls
     * g(null) on it and drops it.
     */
    public ga.m1_2 locationJob;
    /**
     * Key of the day currently viewed, in the form dateFormatter parses. SetActiveDay sets it, and
     * clearActiveDay and MapUserInteracted reset it.
     */
    public String activeDayKey;
    /**
     * ISO_LOCAL_DATE, so day keys are year-month-day strings. SetActiveDay parses with it.
     */
    public static final DateTimeFormatter dateFormatter;

    /**
     * Stores the dependencies and seeds uiState with defaults. It then hands 29 ViewModelCollector
     * objects, each with this ViewModel, to ga.y_2.v, reads the real permission state, and starts
     * rollup scheduling and calendar sync. lifetimeRollupsScheduler is used only here and is not
     * kept in a field.
     */
    public GpsAppViewModel(TrackingRepository trackingRepository, MediaLocationSource locationRepository, CoverageTileRepository settingsRepository, PurchaseStore dayRepository, RestoreStore pinRepository, TrackingController trackingController, PrefsStore mapPrefs, PrefsStore tracksPrefs, PrefsStore coveragePrefs, CalendarPrefsSource calendarPrefs, CalendarSync calendarSync, LifetimeRollupsScheduler lifetimeRollupsScheduler, GnssStatusRegistration exportController, ContextHolder contextHolder, EntitlementSource entitlements, PermissionCatalog permissionCatalog, MapStyleSource mapStyleSource, AppContextHolder appContextHolder) {
        super();
        this.trackingRepository = trackingRepository;
        this.locationRepository = locationRepository;
        this.settingsRepository = settingsRepository;
        this.dayRepository = dayRepository;
        this.pinRepository = pinRepository;
        this.trackingController = trackingController;
        this.mapPrefs = mapPrefs;
        this.tracksPrefs = tracksPrefs;
        this.coveragePrefs = coveragePrefs;
        this.calendarPrefs = calendarPrefs;
        this.calendarSync = calendarSync;
        this.exportController = exportController;
        this.contextHolder = contextHolder;
        this.entitlements = entitlements;
        this.permissionCatalog = permissionCatalog;
        this.mapStyleSource = mapStyleSource;
        this.appContextHolder = appContextHolder;
        // Seed values are MY_LIFE mode, the CARTO_VOYAGER style, the SOCIAL tab, CITY coverage
        // zoom and SYSTEM theme. applyTheme later switches the style when the theme resolves to
        // dark.
        AppMode appMode = AppMode.MY_LIFE;
        MapRenderModel mapRenderModel = new MapRenderModel(MapStyle.CARTO_VOYAGER, null, null, null, null, null);
        MyLifeTab myLifeTab = MyLifeTab.SOCIAL;
        TimeConverter timeConverter = TimeConverter.H24;
        CoverageZoomMode coverageZoomMode = CoverageZoomMode.CITY;
        ThemeMode themeMode = ThemeMode.SYSTEM;
        // In the order refreshPermissions builds it (fine, background, notificationsRequired,
        // notifications, calendar write, calendar read, activity), only notifications starts as
        // held. refreshPermissions at the end of the constructor replaces all seven.
        PermissionsUiState permissionsUiState = new PermissionsUiState(false, false, false, true, false, false, false);
        // The seed AppUiState goes through ja.n0_2.b, and the result becomes uiState.
        this.uiState = ja.n0_2.b(new AppUiState(appMode, null, kotlin.collections.SetsKt.emptySet(), mapRenderModel, myLifeTab, timeConverter,
                true, false, false, false, false, true, false, null, null, false, 0, 0, coverageZoomMode, false, 0,
                null, null, null, null, null, null, false, themeMode, false, false, false, null, null, false, 0L,
                permissionsUiState, 0L, false, 0L, null, null, null, null, null, kotlin.collections.CollectionsKt.emptyList()));
        this.uiStateAlias = this.uiState;
        this.events = ja.n0_2.a(8, 5, null);
        this.eventStream = new ja.g0_2(this.events);
        this.cameraRequestId = 1L;
        // Armed so the first fix that arrives once the map is ready, fine location is held and no
        // day is active centers the camera, unless a map gesture comes first.
        this.pendingInitialCamera = true;
        SampleFilter sampleFilter = new SampleFilter(23);
        this.trailBuffer = new TrailBuffer(8, 30000L, 120, sampleFilter);
        // Each line hands one ViewModelCollector, with its index and this ViewModel, to ga.y_2.v
        // together with viewModelScope. The indices run 0 through 28 with none repeated, in the
        // listed order rather than numeric order.
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(10, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(13, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(14, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(15, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(16, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(17, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(18, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(19, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(20, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(0, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(1, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(2, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(3, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(4, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(5, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(6, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(7, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(8, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(9, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(11, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(12, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(25, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(26, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(27, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(23, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(28, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(22, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(21, null, this), 3);
        ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCollector(24, null, this), 3);
        // Runs before the rollup and calendar calls, so uiState carries real grant flags instead
        // of the seeded ones. When fine location is held, locationJob is set up during
        // construction.
        refreshPermissions();
        // Both rollup calls run on every construction of the ViewModel.
        lifetimeRollupsScheduler.ensurePeriodicRollup();
        lifetimeRollupsScheduler.enqueueSoonRollup();
        // The same resume-then-refresh pair the CALENDAR_WRITE success path uses after turning
        // auto-publish on.
        calendarSync.resume();
        calendarSync.refresh();
    }

    /**
     * Handles one location sample. A sample that fails the accuracy or jump check changes nothing,
     * not even lastFix. An accepted sample is recorded, smoothed and written into uiState, and it
     * yields a trail point when followEnabled is true. It then gives applyInitialCamera and any
     * pending center-on-user a chance to move the camera.
     */
    public static final void onLocationFix(GpsAppViewModel viewModel, LocationSample sample, boolean followEnabled) {
        ja.x0_2 uiState = viewModel.uiState;
        LocationSample last = viewModel.lastFix;
        float accuracyValue = sample.accuracyM;
        Float speed = sample.speedMps;
        long timestamp = sample.timestampMs;
        // Inaccurate fixes are ignored unless the last good one is older than 30 s
        if (accuracyValue > 50.0f && last != null && timestamp - last.timestampMs < 30000L) {
            return;
        }
        if (last != null) {
            long delta = timestamp - last.timestampMs;
            // The jump check applies only when the new fix is 1 to 5000 ms after lastFix; equal or
            // earlier timestamps and longer gaps skip it. Rejected fixes leave lastFix unchanged.
            // For example, a fix 3 s after lastFix, 250 m away with null speed, is dropped, while
            // the same position reported more than 5 s after lastFix is not checked for the jump.
            if (1L <= delta && delta < 5001L) {
                double distance = GeoUtils.distanceMeters(last.lat, last.lng, sample.lat, sample.lng);
                // Missing speed counts as 0, so a fix without speed is judged by distance alone.
                float speed2 = speed != null ? speed.floatValue() : 0.0f;
                // A long jump within a few seconds at low speed is treated as a GPS glitch
                if (distance > 200.0d && speed2 < 15.0f) {
                    return;
                }
            }
        }
        if (!viewModel.firstFixReceived) {
            // ageMs is how old the first fix was when it arrived. A timestamp ahead of the device
            // clock gives 0 rather than a negative age.
            long duration = System.currentTimeMillis() - timestamp;
            long ageMs = duration < 0L ? 0L : duration;
            Log.i("GpsAppViewModel", "ROBIN firstFix received accuracy=" + DbUtil.formatMeters(accuracyValue) + " ageMs=" + ageMs);
            viewModel.firstFixReceived = true;
        }
        // lastFix keeps the raw sample, not the smoothed one, so both filters compare raw
        // positions.
        viewModel.lastFix = sample;
        LocationSample smoothed = sample;
        LocationSample prev = viewModel.smoothedFix;
        // The first accepted fix, or the first after clearFixHistory, is shown unsmoothed.
        if (prev == null) {
            viewModel.smoothedFix = sample;
        } else {
            // Exponential smoothing of the displayed position
            double smoothedLat = (sample.lat - prev.lat) * 0.3d + prev.lat;
            double smoothedLng = (sample.lng - prev.lng) * 0.3d + prev.lng;
            // Each fix moves the shown position 30% of the way toward the raw one. A previous
            // latitude of 10.0 and raw 10.1 give 10.03, and a second raw 10.1 then gives 10.051.
            // Accuracy, speed and timestamp come from the raw fix.
            smoothed = new LocationSample(smoothedLat, smoothedLng, sample.accuracyM, sample.speedMps, sample.timestampMs);
            viewModel.smoothedFix = smoothed;
        }
        // The map marker uses smoothed coordinates with the raw accuracy radius.
        UserLocationRenderModel userLocation = new UserLocationRenderModel(smoothed.lat, smoothed.lng, sample.accuracyM);
        Long fixTime = timestamp;
        Float fixAccuracy = accuracyValue;
        Object oldValue;
        AppUiState state;
        // Writes the marker into the map model, and the fix time, accuracy and speed into the
        // state. The loop re-reads and rebuilds the copy until uiState.h takes it.
        do {
            oldValue = uiState.getValue();
            state = (AppUiState) oldValue;
        } while (!uiState.h(oldValue, AppUiState.copy$default(state, null, null, null,
                MapRenderModel.copy$default(state.mapRenderModel, null, userLocation, null, null, null, null, 61),
                null, null,
                false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                fixTime, fixAccuracy, speed, null, null, null, false, null, false, false, false, null, null, false, 0L,
                null, 0L, false, 0L, null, null, null, null, null, null, -14680073, 16383)));
        // Trail points are sampled only when the caller passes followEnabled.
        if (followEnabled) {
            TrailBuffer buffer = viewModel.trailBuffer;
            long currentTimestamp = sample.timestampMs;
            // Points are at least 10 s apart by fix timestamp. After a point at T, fixes at T+3,
            // T+6 and T+9 s are skipped, and T+12 s is taken and becomes the new reference.
            if (currentTimestamp - viewModel.lastSampleTime >= 10000L) {
                viewModel.lastSampleTime = currentTimestamp;
                // Stores the raw coordinates, not the smoothed ones.
                buffer.add(new RawPoint(null, currentTimestamp, sample.lat, sample.lng, sample.accuracyM, sample.speedMps, null, null, null, null, 3971));
                // Once the buffer reports full, its drained list is handed with this ViewModel to
                // a TrailSaveTask through ga.y_2.v and viewModelScope.
                if (buffer.isFull()) {
                    List trail = buffer.drain();
                    ga.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new TrailSaveTask(viewModel, trail, null), 3);
                }
            }
        }
        // Runs on every accepted fix, following or not. applyInitialCamera itself checks whether
        // the initial centering is still due.
        viewModel.applyInitialCamera();
        // Completes a center-on-user that was granted before any fix existed. The flag is cleared
        // first, so one request is issued, at zoom 16.0 like the other center requests.
        if (viewModel.centerOnUserPending) {
            viewModel.centerOnUserPending = false;
            CameraRequest request = new CameraRequest(CameraMode.CenterOnUser, viewModel.cameraRequestId++, 16.0, null, null, 24);
            Object oldValue2;
            AppUiState state2;
            do {
                oldValue2 = uiState.getValue();
                state2 = (AppUiState) oldValue2;
            } while (!uiState.h(oldValue2, AppUiState.copy$default(state2, null, null, null,
                    MapRenderModel.copy$default(state2.mapRenderModel, null, null, null, null, null, request, 31),
                    null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -9, 16383)));
        }
    }

    /**
     * Flag bit 2 means no denied permissions are passed; bit 4 suppresses the
     * background-location hint that is otherwise shown after a permission refresh.
     */
    public static void handlePermissionRequest(GpsAppViewModel viewModel, AppFeature f, Set denied, int flags) {
        // Callers here pass 6 for a fresh request from an action, 4 with the denied set from
        // PermissionsResult, and 2 when refreshPermissions retries a pending feature. Only the
        // flags-4 call uses denied names, and bit 2 keeps the null passed by the other callers
        // from ever being read.
        Set denied2 = (flags & 2) != 0 ? kotlin.collections.SetsKt.emptySet() : denied;
        boolean afterRefresh = (flags & 4) == 0;
        PrefsStore tracksPrefs = viewModel.tracksPrefs;
        CalendarSync calendarSync = viewModel.calendarSync;
        ja.m0_2 events = viewModel.events;
        ja.x0_2 uiState = viewModel.uiState;
        // Decisions use the permission flags stored by the last refreshPermissions, not a fresh
        // system check.
        PermissionsUiState perms = ((AppUiState) uiState.getValue()).permissions;
        EntitlementState entitlementState = viewModel.entitlements.current();
        boolean hasFine = perms.hasFineLocation;
        boolean hasBackground = perms.hasBackgroundLocation;
        boolean hasNotifications = perms.hasNotifications;
        boolean hasCalendar = perms.hasCalendarWrite && perms.hasCalendarRead;
        boolean hasPhotos = entitlementState.photosGranted;
        boolean hasActivity = perms.hasActivityRecognition;
        boolean notificationsRequired = perms.notificationsRequired;
        int sdk = Build.VERSION.SDK_INT;
        // Background location is needed only from API 29. refreshPermissions already reports it as
        // held below that.
        boolean backgroundRequired = sdk >= 29;
        PermissionCatalogEntry openSettings = PermissionCatalogEntry.VALUE;
        PermissionSatisfied satisfied = PermissionSatisfied.VALUE;
        PermissionResult result;
        // Each feature resolves to one of four outcomes: satisfied, a PermissionMessage when a
        // needed permission is in the denied set, a PermissionRequest for the missing permission,
        // or the open-settings entry.
        switch (f) {
            case CENTER_ON_USER:
                if (hasFine) {
                    result = satisfied;
                    break;
                }
                if (denied2.contains("android.permission.ACCESS_FINE_LOCATION")) {
                    result = new PermissionMessage(R.string.center_on_user_permission_denied);
                    break;
                }
                result = new PermissionRequest(PermissionResult.singleList("android.permission.ACCESS_FINE_LOCATION"));
                break;
            // Below API 29, motion pause ends in a message even though refreshPermissions reports
            // activity recognition as held there.
            case MOTION_PAUSE:
                if (sdk < 29) {
                    result = new PermissionMessage(R.string.permission_motion_pause_unavailable);
                    break;
                }
                if (hasActivity) {
                    result = satisfied;
                    break;
                }
                if (denied2.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    result = new PermissionMessage(R.string.permission_motion_pause_denied);
                    break;
                }
                result = new PermissionRequest(PermissionResult.singleList("android.permission.ACTIVITY_RECOGNITION"));
                break;
            // Tracking checks fine location, then background, then notifications, and handles only
            // the first missing one per call. A device lacking all three needs several rounds,
            // each resumed through pendingPermissionAction.
            case TRACKING:
                if (!hasFine) {
                    if (denied2.contains("android.permission.ACCESS_FINE_LOCATION")) {
                        result = new PermissionMessage(R.string.permission_tracking_location_required);
                        break;
                    }
                    result = new PermissionRequest(PermissionResult.singleList("android.permission.ACCESS_FINE_LOCATION"));
                    break;
                }
                if (backgroundRequired && !hasBackground) {
                    if (denied2.contains("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                        result = new PermissionMessage(R.string.permission_tracking_background_required);
                        break;
                    }
                    // From Android 11 background location can only be granted in the settings
                    if (sdk >= 30) {
                        result = openSettings;
                        break;
                    }
                    // On API 29 background location is asked for directly rather than through
                    // settings.
                    result = new PermissionRequest(PermissionResult.singleList("android.permission.ACCESS_BACKGROUND_LOCATION"));
                    break;
                }
                // notificationsRequired is true only from API 33, as set by refreshPermissions.
                if (notificationsRequired && !hasNotifications) {
                    if (denied2.contains("android.permission.POST_NOTIFICATIONS")) {
                        result = new PermissionMessage(R.string.permission_tracking_notifications_required);
                        break;
                    }
                    result = new PermissionRequest(PermissionResult.singleList("android.permission.POST_NOTIFICATIONS"));
                    break;
                }
                result = satisfied;
                break;
            case CALENDAR_WRITE: {
                if (hasCalendar) {
                    result = satisfied;
                    break;
                }
                // Both calendar permissions are requested together, and a denial of either one
                // ends in the calendar message.
                List list = PermissionResult.listOfAll(new String[]{"android.permission.WRITE_CALENDAR",
                        "android.permission.READ_CALENDAR"});
                boolean anyDenied = false;
                for (Object permission : list) {
                    if (denied2.contains((String) permission)) {
                        anyDenied = true;
                        break;
                    }
                }
                if (anyDenied) {
                    result = new PermissionMessage(R.string.permission_calendar_required);
                    break;
                }
                result = new PermissionRequest(list);
                break;
            }
            case PHOTOS_READ: {
                if (hasPhotos) {
                    result = satisfied;
                    break;
                }
                List list;
                // From API 33 the photo permission is READ_MEDIA_IMAGES; below it, it is
                // READ_EXTERNAL_STORAGE.
                if (sdk >= 33) {
                    list = PermissionResult.singleList("android.permission.READ_MEDIA_IMAGES");
                } else {
                    list = PermissionResult.singleList("android.permission.READ_EXTERNAL_STORAGE");
                }
                boolean anyDenied = false;
                for (Object permission : list) {
                    if (denied2.contains((String) permission)) {
                        anyDenied = true;
                        break;
                    }
                }
                if (anyDenied) {
                    result = new PermissionMessage(R.string.permission_photos_required);
                    break;
                }
                result = new PermissionRequest(list);
                break;
            }
            // Any other feature value goes to ErrorLog.fail and leaves every flag unchanged.
            default:
                ErrorLog.fail();
                return;
        }
        // Of the calls in this class, only the flags-2 retry lacks bit 4. On that call an
        // open-settings outcome is not repeated: the pending feature is dropped and the
        // background-location toast is shown, so a retry cannot send the user to settings again.
        if (afterRefresh && result instanceof PermissionCatalogEntry) {
            viewModel.pendingPermissionAction = null;
            events.q(new ShowToast(R.string.permission_tracking_background_required));
            return;
        }
        // A satisfied feature clears the pending state first, then finishes what the user asked
        // for. Tracking, motion pause and calendar each also clear their own request flag.
        if (result.equals(satisfied)) {
            viewModel.pendingPermissionAction = null;
            viewModel.pendingPermissionRetry = false;
            switch (f) {
                case TRACKING:
                    // Starting needs an explicit request. A satisfied RequestFeature(TRACKING)
                    // does not start the service, because RequestFeature clears
                    // trackingStartRequested beforehand.
                    if (viewModel.trackingStartRequested) {
                        TrackingController controller = viewModel.trackingController;
                        controller.state.setEnabled(true);
                        Context context = controller.context;
                        Intent intent = new Intent(context, TrackingService.class)
                                .setAction("com.evvovan.action.TRACKING_START");
                        // From API 26 the start intent goes through m2.b_2.q; older versions call
                        // startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            m2.b_2.q(context, intent);
                        } else {
                            context.startService(intent);
                        }
                    }
                    viewModel.trackingStartRequested = false;
                    return;
                case CENTER_ON_USER: {
                    viewModel.centerOnUserPending = false;
                    // Following starts only when no day is being viewed. startFollowing is written
                    // into the state below, together with any camera request.
                    boolean startFollowing = ((AppUiState) uiState.getValue()).activeDayKey == null;
                    if (startFollowing) {
                        viewModel.followStartedAt = 0L;
                        viewModel.followLocation = null;
                        Log.i("GpsAppViewModel", "ROBIN following started via zoomToMe");
                    }
                    // Without a fix, the request is deferred to onLocationFix through
                    // centerOnUserPending and a waiting toast is shown. With a fix, the camera
                    // centers now and the initial camera is marked done, so applyInitialCamera
                    // does not center a second time.
                    boolean hasFix = ((AppUiState) uiState.getValue()).mapRenderModel.userLocation != null;
                    if (!hasFix) {
                        // Center once the first fix arrives
                        viewModel.centerOnUserPending = true;
                        events.q(new ShowToast(R.string.waiting_for_gps));
                    }
                    CameraRequest request;
                    if (hasFix) {
                        viewModel.pendingInitialCamera = false;
                        viewModel.initialCameraApplied = true;
                        request = new CameraRequest(CameraMode.CenterOnUser, viewModel.cameraRequestId++, 16.0, null, null, 24);
                    } else {
                        request = null;
                    }
                    // When no request was built, the map model is passed through unchanged.
                    Object oldValue;
                    AppUiState state;
                    do {
                        oldValue = uiState.getValue();
                        state = (AppUiState) oldValue;
                    } while (!uiState.h(oldValue, AppUiState.copy$default(state, null, null, null,
                            request != null ? MapRenderModel.copy$default(state.mapRenderModel, null, null, null, null, null, request, 31) : state.mapRenderModel,
                            null, null,
                            false, startFollowing, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                            null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                            null, 0L, false, 0L, null, null, null, null, null, null, -137, 16383)));
                    break;
                }
                // The preference is turned on only for an explicit SetMotionPause(true); the
                // request flag is cleared either way.
                case MOTION_PAUSE:
                    if (viewModel.motionPauseRequested) {
                        tracksPrefs.setMotionPause(true);
                    }
                    viewModel.motionPauseRequested = false;
                    return;
                case CALENDAR_WRITE:
                    if (viewModel.calendarWriteRequested) {
                        // Turns auto-publish on in uiState, in the calendar_auto_publish_day
                        // preference and in its flow, then resumes and refreshes calendar sync.
                        Object oldValue;
                        do {
                            oldValue = uiState.getValue();
                        } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, null, null, null, null, null,
                                false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                                null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                                null, 0L, false, 0L, null, null, null, null, null, null, -1, 16379)));
                        CalendarPrefsStore store = (CalendarPrefsStore) viewModel.calendarPrefs;
                        store.prefs.edit().putBoolean("calendar_auto_publish_day", true).apply();
                        store.autoPublishDay.j(null, Boolean.TRUE);
                        calendarSync.resume();
                        calendarSync.refresh();
                    }
                    viewModel.calendarWriteRequested = false;
                    return;
                // Photos need no follow-up once granted.
                case PHOTOS_READ:
                    break;
                default:
                    ErrorLog.fail();
                    return;
            }
            return;
        }
        // The feature is remembered so a later PermissionsResult action can resume it with the
        // denied names.
        if (result instanceof PermissionRequest) {
            viewModel.pendingPermissionAction = f;
            events.q(new RequestPermissions(((PermissionRequest) result).permissions));
            return;
        }
        // The feature is remembered without a retry flag. A RetryPermissions action sets the flag,
        // and the next refreshPermissions re-runs the feature with flags 2.
        if (result.equals(openSettings)) {
            viewModel.pendingPermissionAction = f;
            viewModel.pendingPermissionRetry = false;
            events.q(OpenSettingsEvent.VALUE);
            return;
        }
        // A message ends the attempt. The feature's request flag is cleared, motion pause is also
        // forced off in its preference, and the message resource is shown as a toast.
        if (result instanceof PermissionMessage) {
            viewModel.pendingPermissionAction = null;
            viewModel.pendingPermissionRetry = false;
            switch (f) {
                case TRACKING:
                    viewModel.trackingStartRequested = false;
                    break;
                case CENTER_ON_USER:
                case PHOTOS_READ:
                    break;
                case MOTION_PAUSE:
                    viewModel.motionPauseRequested = false;
                    tracksPrefs.setMotionPause(false);
                    break;
                case CALENDAR_WRITE:
                    viewModel.calendarWriteRequested = false;
                    break;
                default:
                    ErrorLog.fail();
                    return;
            }
            events.q(new ShowToast(((PermissionMessage) result).messageRes));
            return;
        }
        // Reached only if the result matches none of the four outcome types.
        ErrorLog.fail();
    }

    /**
     * Resolves the theme to dark or light: SYSTEM follows systemDark, while LIGHT and DARK ignore
     * it. It writes the matching map style, the mode and the dark flag in one copy. For example,
     * SYSTEM with systemDark true gives CARTO_DARK_MATTER.
     */
    public final void applyTheme(ThemeMode mode, boolean systemDark) {
        boolean dark;
        switch (mode) {
            case SYSTEM:
                dark = systemDark;
                break;
            case LIGHT:
                dark = false;
                break;
            case DARK:
                dark = true;
                break;
            default:
                ErrorLog.fail();
                return;
        }
        // Light resolves to CARTO_VOYAGER, the same style the state is seeded with.
        MapStyle newStyle = dark ? MapStyle.CARTO_DARK_MATTER : MapStyle.CARTO_VOYAGER;
        ja.x0_2 uiState = this.uiState;
        Object oldValue;
        AppUiState state;
        do {
            oldValue = uiState.getValue();
            state = (AppUiState) oldValue;
        } while (!uiState.h(oldValue, AppUiState.copy$default(state, null, null, null,
                MapRenderModel.copy$default(state.mapRenderModel, newStyle, null, null, null, null, null, 62),
                null, null,
                false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                null, null, null, null, null, null, false, mode, false, dark, false, null, null, false, 0L,
                null, 0L, false, 0L, null, null, null, null, null, null, -1342177289, 16383)));
    }

    /**
     * Leaves day view. It clears the field and writes null where SetActiveDay writes the day key
     * and its start and end times, using the same mask values as that branch.
     */
    public final void clearActiveDay() {
        this.activeDayKey = null;
        ja.x0_2 uiState = this.uiState;
        Object oldValue;
        do {
            oldValue = uiState.getValue();
        } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, null, null, null, null, null,
                false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                null, 0L, false, 0L, null, null, null, null, null, null, -129, 8447)));
    }

    /**
     * Runs when fine location is lost. It forgets the raw and smoothed fixes so the next fix
     * starts fresh, and passes null where onLocationFix passes the user location, with the same
     * mask.
     */
    public final void clearFixHistory() {
        this.lastFix = null;
        this.smoothedFix = null;
        ja.x0_2 uiState = this.uiState;
        Object oldValue;
        AppUiState state;
        do {
            oldValue = uiState.getValue();
            state = (AppUiState) oldValue;
        } while (!uiState.h(oldValue, AppUiState.copy$default(state, null, null, null,
                MapRenderModel.copy$default(state.mapRenderModel, null, null, null, null, null, null, 61),
                null, null,
                false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                null, 0L, false, 0L, null, null, null, null, null, null, -9, 16383)));
    }

    /**
     * Drops followLocation and writes the state with the same leading mask as clearActiveDay. It
     * runs for a map gesture while following is on and when fine location is lost.
     */
    public final void clearFollowing() {
        this.followLocation = null;
        ja.x0_2 uiState = this.uiState;
        Object oldValue;
        do {
            oldValue = uiState.getValue();
        } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, null, null, null, null, null,
                false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                null, 0L, false, 0L, null, null, null, null, null, null, -129, 16383)));
    }

    /**
     * Logs msg and remembers it unless w9.j_2.a(lastLogMessage, msg) returns true.
     * applyInitialCamera runs on every fix, and this keeps a repeated skip reason from being
     * logged each time.
     */
    public final void logIfChanged(String msg) {
        if (w9.j_2.a(this.lastLogMessage, msg)) {
            return;
        }
        this.lastLogMessage = msg;
        Log.i("GpsAppViewModel", msg);
    }

    /**
     * One-time centering on the user. It proceeds only when not yet applied, still pending, the
     * map is ready, fine location is held, no day is being viewed and a fix is present. Each
     * failed check is logged through logIfChanged.
     */
    public final void applyInitialCamera() {
        if (this.initialCameraApplied) {
            logIfChanged("ROBIN initialCamera skipped: alreadyApplied");
            return;
        }
        if (!this.pendingInitialCamera) {
            logIfChanged("ROBIN initialCamera skipped: pending=false");
            return;
        }
        ja.x0_2 uiState = this.uiState;
        boolean hasLocation = ((AppUiState) uiState.getValue()).permissions.hasFineLocation;
        String dayKey = ((AppUiState) uiState.getValue()).activeDayKey;
        UserLocationRenderModel userLocation = ((AppUiState) uiState.getValue()).mapRenderModel.userLocation;
        // This detail line is logged on every call that gets past the first two checks, without
        // the repeat filter.
        Log.i("GpsAppViewModel", "ROBIN initialCamera check mapReady=" + this.mapReady + " pending=" + this.pendingInitialCamera + " hasFine=" + hasLocation + " activeDayKeyNull=" + (dayKey == null) + " locNull=" + (userLocation == null));
        if (!this.mapReady) {
            logIfChanged("ROBIN initialCamera skipped: mapReady=false");
            return;
        }
        if (!hasLocation) {
            logIfChanged("ROBIN initialCamera skipped: noFineLocationPermission");
            return;
        }
        if (dayKey != null) {
            logIfChanged("ROBIN initialCamera skipped: activeDayContext");
            return;
        }
        if (userLocation == null) {
            logIfChanged("ROBIN initialCamera skipped: noLocationFixYet");
            return;
        }
        // Both flags flip before the request, so later fixes take the alreadyApplied exit.
        this.pendingInitialCamera = false;
        this.initialCameraApplied = true;
        // Cleared so the next skip reason is logged even if it matches one logged before
        // centering.
        this.lastLogMessage = null;
        Log.i("GpsAppViewModel", "ROBIN initialCamera applied");
        // Centers at zoom 16.0 with a fresh request id, the same request center-on-user issues.
        CameraRequest request = new CameraRequest(CameraMode.CenterOnUser, this.cameraRequestId++, 16.0, null, null, 24);
        Object oldValue;
        AppUiState state;
        do {
            oldValue = uiState.getValue();
            state = (AppUiState) oldValue;
        } while (!uiState.h(oldValue, AppUiState.copy$default(state, null, null, null,
                MapRenderModel.copy$default(state.mapRenderModel, null, null, null, null, null, request, 31),
                null, null,
                false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                null, 0L, false, 0L, null, null, null, null, null, null, -9, 16383)));
    }

    /**
     * Dispatches one UiAction by type or singleton value. Most branches write uiState, persist a
     * preference, pass an event to events or start the permission flow. Any action matching no
     * branch goes to ErrorLog.fail.
     */
    public final void handleAction(UiAction action) {
        ja.x0_2 uiState = this.uiState;
        if (action instanceof SwitchMode) {
            SwitchMode switchMode = (SwitchMode) action;
            AppMode mode = switchMode.mode;
            if (mode == AppMode.FRIENDS && !((AppUiState) uiState.getValue()).entitlements.contains(ProductType.PRO)) {
                // Friends needs Pro: remember the target and show the unlock sheet
                this.pendingTab = AppMode.FRIENDS;
                this.pendingSheet = ActiveSheet.FRIENDS;
                // The mode is set to MY_LIFE and the sheet to UNLOCK_PRO in the same copy, so this
                // branch never enters FRIENDS mode without PRO.
                Object oldValue;
                do {
                    oldValue = uiState.getValue();
                } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, AppMode.MY_LIFE, ActiveSheet.UNLOCK_PRO, null, null, null, null,
                        false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                        null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                        null, 0L, false, 0L, null, null, null, null, null, null, -4, 16383)));
                return;
            }
            // Switching mode away from the calendar sheet also leaves the viewed day, before the
            // new mode is written.
            if (((AppUiState) uiState.getValue()).activeSheet == ActiveSheet.CALENDAR) {
                clearActiveDay();
            }
            // FRIENDS opens its own sheet; any other mode closes the current sheet.
            ActiveSheet sheet = mode == AppMode.FRIENDS ? ActiveSheet.FRIENDS : null;
            Object oldValue;
            do {
                oldValue = uiState.getValue();
            } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, switchMode.mode, sheet, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -4, 16383)));
        } else if (action instanceof OpenSheet) {
            // ANALYTICS without PLUS shows UNLOCK_PLUS instead and remembers ANALYTICS as the
            // pending sheet. Every other sheet opens as asked.
            boolean wasCalendar = ((AppUiState) uiState.getValue()).activeSheet == ActiveSheet.CALENDAR;
            ActiveSheet nextSheet = ((OpenSheet) action).sheet;
            ActiveSheet sheetFinal;
            switch (nextSheet) {
                case ANALYTICS:
                    if (((AppUiState) uiState.getValue()).entitlements.contains(ProductType.PLUS)) {
                        sheetFinal = ActiveSheet.ANALYTICS;
                        break;
                    }
                    this.pendingTab = null;
                    this.pendingSheet = ActiveSheet.ANALYTICS;
                    sheetFinal = ActiveSheet.UNLOCK_PLUS;
                    break;
                default:
                    sheetFinal = nextSheet;
                    break;
            }
            Object oldValue;
            do {
                oldValue = uiState.getValue();
            } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, sheetFinal, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -3, 16383)));
            // Checked against the requested sheet, so opening ANALYTICS from the calendar clears
            // the day even when UNLOCK_PLUS is what appears.
            if (wasCalendar && nextSheet != ActiveSheet.CALENDAR) {
                clearActiveDay();
            }
        } else if (action.equals(CloseAction.VALUE)) {
            // Closing writes null in the sheet position. A closed calendar also clears the day,
            // and a closed unlock sheet drops the remembered destination.
            boolean wasCalendar2 = ((AppUiState) uiState.getValue()).activeSheet == ActiveSheet.CALENDAR;
            boolean wasUnlock = ((AppUiState) uiState.getValue()).activeSheet == ActiveSheet.UNLOCK_PLUS || ((AppUiState) uiState.getValue()).activeSheet == ActiveSheet.UNLOCK_PRO;
            Object oldValue;
            do {
                oldValue = uiState.getValue();
            } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, null, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -3, 16383)));
            if (wasCalendar2) {
                clearActiveDay();
            }
            if (wasUnlock) {
                this.pendingTab = null;
                this.pendingSheet = null;
            }
        } else if (action.equals(ReturnToMyLife.VALUE)) {
            // Forces MY_LIFE mode with the MY_LIFE sheet open, whatever was showing.
            Object oldValue;
            do {
                oldValue = uiState.getValue();
            } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, AppMode.MY_LIFE, ActiveSheet.MY_LIFE, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -4, 16383)));
        } else if (action.equals(ClosePlusPrompt.VALUE)) {
            // Shows UNLOCK_PLUS over the current sheet and remembers that sheet unless there is
            // none or it is already an unlock sheet. Stacking prompts therefore keeps the first
            // real destination.
            ActiveSheet current = ((AppUiState) uiState.getValue()).activeSheet;
            if (current != null && current != ActiveSheet.UNLOCK_PLUS && current != ActiveSheet.UNLOCK_PRO) {
                this.pendingTab = null;
                this.pendingSheet = current;
            }
            Object oldValue;
            do {
                oldValue = uiState.getValue();
            } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, ActiveSheet.UNLOCK_PLUS, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -3, 16383)));
        } else if (action.equals(ClosePROPrompt.VALUE)) {
            // Mirrors the branch above with UNLOCK_PRO.
            ActiveSheet current2 = ((AppUiState) uiState.getValue()).activeSheet;
            if (current2 != null && current2 != ActiveSheet.UNLOCK_PLUS && current2 != ActiveSheet.UNLOCK_PRO) {
                this.pendingTab = null;
                this.pendingSheet = current2;
            }
            Object oldValue;
            do {
                oldValue = uiState.getValue();
            } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, ActiveSheet.UNLOCK_PRO, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -3, 16383)));
        } else if (action instanceof SetThemeSettings) {
            // The new systemDark is written first; applyTheme then resolves it against the
            // themeMode already in state.
            SetThemeSettings themeSettings = (SetThemeSettings) action;
            Object oldValue;
            do {
                oldValue = uiState.getValue();
            } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, null, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, themeSettings.systemDark, false, false, null, null, false, 0L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -536870913, 16383)));
            applyTheme(((AppUiState) uiState.getValue()).themeMode, themeSettings.systemDark);
        } else if (action instanceof ThemeChange) {
            // Only persists theme_mode and hands it to the store's themeMode flow; this branch
            // does not call applyTheme.
            ThemeMode newMode = ((ThemeChange) action).mode;
            CalendarPrefsStore store = (CalendarPrefsStore) this.calendarPrefs;
            store.prefs.edit().putString("theme_mode", newMode.name()).apply();
            store.themeMode.j(null, newMode);
        } else if (action instanceof SelectMyLifeTab) {
            Object oldValue;
            do {
                oldValue = uiState.getValue();
            } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, null, null, null, ((SelectMyLifeTab) action).tab, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -17, 16383)));
        } else if (action.equals(CenterOnUserAction.VALUE)) {
            // Center-on-user starts a fresh check with flags 6, so earlier denials are not
            // considered.
            handlePermissionRequest(this, AppFeature.CENTER_ON_USER, null, 6);
        } else if (action instanceof RequestFeature) {
            // Clearing both request flags means a satisfied generic feature request neither starts
            // tracking nor turns on auto-publish.
            this.trackingStartRequested = false;
            this.calendarWriteRequested = false;
            handlePermissionRequest(this, ((RequestFeature) action).feature, null, 6);
        } else if (action instanceof SetCalendarAutoPublish) {
            // Turning auto-publish off needs no permission. The request flag, the state and the
            // calendar_auto_publish_day preference are all set to off.
            if (!((SetCalendarAutoPublish) action).enabled) {
                this.calendarWriteRequested = false;
                Object oldValue;
                do {
                    oldValue = uiState.getValue();
                } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, null, null, null, null, null,
                        false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                        null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                        null, 0L, false, 0L, null, null, null, null, null, null, -1, 16379)));
                CalendarPrefsStore store = (CalendarPrefsStore) this.calendarPrefs;
                store.prefs.edit().putBoolean("calendar_auto_publish_day", false).apply();
                store.autoPublishDay.j(null, Boolean.FALSE);
                return;
            }
            // Turning it on marks the request and writes, where refreshPermissions keeps
            // calendarPermissionRequired, whether either calendar permission is missing. Read held
            // and write missing gives true. Auto-publish itself is enabled only once
            // CALENDAR_WRITE is satisfied.
            this.calendarWriteRequested = true;
            Object oldValue;
            PermissionsUiState permissions;
            do {
                oldValue = uiState.getValue();
                permissions = ((AppUiState) uiState.getValue()).permissions;
            } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, null, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null,
                    !(permissions.hasCalendarWrite && permissions.hasCalendarRead), 0L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -1, 16379)));
            handlePermissionRequest(this, AppFeature.CALENDAR_WRITE, null, 6);
        } else if (action instanceof SetPublishCalendar) {
            // A null calendar id removes both stored keys and clears both flows. Otherwise the id
            // and name are stored together. Sync is refreshed only while auto-publish is on.
            SetPublishCalendar publishCalendar = (SetPublishCalendar) action;
            Long newValue = publishCalendar.calendarId;
            String newString = publishCalendar.calendarName;
            CalendarPrefsStore store = (CalendarPrefsStore) this.calendarPrefs;
            ja.x0_2 nameFlow = store.publishCalendarName;
            ja.x0_2 idFlow = store.publishCalendarId;
            SharedPreferences.Editor editor = store.prefs.edit();
            if (newValue == null) {
                editor.remove("calendar_publish_id");
                editor.remove("calendar_publish_name");
                editor.apply();
                idFlow.i(null);
                nameFlow.i(null);
            } else {
                editor.putLong("calendar_publish_id", newValue);
                editor.putString("calendar_publish_name", newString);
                editor.apply();
                idFlow.j(null, newValue);
                nameFlow.i(newString);
            }
            if (((AppUiState) uiState.getValue()).calendarAutoPublishDay) {
                this.calendarSync.refresh();
            }
        } else if (action instanceof SetTrailRange) {
            // Follows the pattern of the other preference setters: write SharedPreferences with
            // apply, then hand the same value to the matching flow in the store.
            PrefsStore prefsStore4 = this.tracksPrefs;
            TimeConverter range = ((SetTrailRange) action).range;
            prefsStore4.prefs.edit().putString("tracks_trail_range", range.name()).apply();
            prefsStore4.trailRange.j(null, range);
        } else if (action instanceof SetTracksShowTrail) {
            PrefsStore prefsStore5 = this.tracksPrefs;
            boolean newBool2 = ((SetTracksShowTrail) action).show;
            prefsStore5.prefs.edit().putBoolean("tracks_show_trail", newBool2).apply();
            Boolean boxed = newBool2;
            prefsStore5.showTrail.j(null, boxed);
        } else if (action instanceof SetMotionPause) {
            // Off is applied at once. On waits for the motion-pause permission flow, which writes
            // the preference only when satisfied.
            if (!((SetMotionPause) action).enabled) {
                this.motionPauseRequested = false;
                this.tracksPrefs.setMotionPause(false);
                return;
            }
            this.motionPauseRequested = true;
            handlePermissionRequest(this, AppFeature.MOTION_PAUSE, null, 6);
        } else if (action instanceof SetTrackWhileClosed) {
            // The preference is written before any permission check, so track-while-closed is
            // stored as on even while background location is still missing.
            boolean enabled = ((SetTrackWhileClosed) action).enabled;
            Log.i("GpsAppViewModel", "ROBIN trackWhileClosed toggle=" + enabled);
            PrefsStore prefsStore = this.tracksPrefs;
            if (!enabled) {
                this.trackWhileClosedPending = false;
                prefsStore.prefs.edit().putBoolean("track_while_closed_enabled", false).apply();
                prefsStore.trackWhileClosed.j(null, Boolean.FALSE);
                return;
            }
            prefsStore.prefs.edit().putBoolean("track_while_closed_enabled", true).apply();
            prefsStore.trackWhileClosed.j(null, Boolean.TRUE);
            if (!((AppUiState) uiState.getValue()).permissions.hasBackgroundLocation) {
                // Finished in refreshPermissions once background location is granted
                this.trackWhileClosedPending = true;
                this.events.q(OpenSettingsEvent.VALUE);
                return;
            }
            // With background location already held, the battery check runs now, but only when
            // motion pause is on. This matches refreshPermissions, which drops the pending flag
            // when motion pause is off.
            if (((AppUiState) uiState.getValue()).motionPauseEnabled) {
                Context context = this.appContextHolder.context;
                // A missing PowerManager counts as already ignoring optimizations, so no request
                // is passed.
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                boolean isIgnoring = true;
                if (powerManager != null) {
                    isIgnoring = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                }
                Log.i("GpsAppViewModel", "ROBIN batteryOptimizations ignoring=" + isIgnoring + " (trackWhileClosed immediate)");
                if (!isIgnoring) {
                    this.events.q(BatteryOptimizationRequest.VALUE);
                }
            }
        } else if (action instanceof SetExploredAreas) {
            // The PLUS entitlement is only logged; explored areas are stored whether or not it is
            // held.
            boolean newAny5 = ((SetExploredAreas) action).show;
            Log.i("GpsAppViewModel", "ROBIN exploredAreas toggle=" + newAny5 + " plusUnlocked=" + ((AppUiState) uiState.getValue()).entitlements.contains(ProductType.PLUS));
            PrefsStore prefsStore6 = this.coveragePrefs;
            prefsStore6.prefs.edit().putBoolean("show_explored_areas", newAny5).apply();
            Boolean boxed = newAny5;
            prefsStore6.showExploredAreas.j(null, boxed);
        } else if (action instanceof SetCoverageZoomMode) {
            PrefsStore prefsStore7 = this.coveragePrefs;
            CoverageZoomMode newAny6 = ((SetCoverageZoomMode) action).mode;
            prefsStore7.prefs.edit().putString("coverage_zoom_mode", newAny6.name()).apply();
            prefsStore7.coverageZoomMode.j(null, newAny6);
        } else if (action instanceof SetVisitedPins) {
            // Stored under show_city_pins and the showCityPins flow.
            boolean newAny7 = ((SetVisitedPins) action).show;
            Log.i("GpsAppViewModel", "ROBIN visitedPins toggle=" + newAny7);
            PrefsStore prefsStore8 = this.coveragePrefs;
            prefsStore8.prefs.edit().putBoolean("show_city_pins", newAny7).apply();
            Boolean boxed = newAny7;
            prefsStore8.showCityPins.j(null, boxed);
        } else if (action.equals(ZoomToMe.VALUE)) {
            // Sends TRACKING_NEW_SESSION only while the state shows tracking on with a batch start
            // timestamp and the controller reports enabled; otherwise nothing happens.
            AppUiState state = (AppUiState) uiState.getValue();
            if (state.trackingEnabled && state.activeBatchStartTimestampMs != null) {
                TrackingController controller = this.trackingController;
                Context context = controller.context;
                if (controller.state.isEnabled()) {
                    Intent intent = new Intent(context, TrackingService.class)
                            .setAction("com.evvovan.action.TRACKING_NEW_SESSION");
                    // Sent with startService on every API level, unlike the start intent.
                    context.startService(intent);
                }
            }
        } else if (action.equals(MapUserInteracted.VALUE)) {
            // A gesture before the initial centering cancels it for good, because
            // pendingInitialCamera is set true only in the constructor.
            Log.i("GpsAppViewModel", "ROBIN MapUserInteracted received hasFix=" + (((AppUiState) uiState.getValue()).mapRenderModel.userLocation != null) + " mapReady=" + this.mapReady);
            if (!this.initialCameraApplied && this.pendingInitialCamera) {
                this.pendingInitialCamera = false;
                Log.i("GpsAppViewModel", "ROBIN initialCamera canceled: userInteracted");
            }
            // Only the field is reset here; the day in uiState stays as it is, unlike with
            // clearActiveDay.
            this.activeDayKey = null;
            // A gesture while following is on ends following through clearFollowing.
            if (((AppUiState) uiState.getValue()).followingEnabled) {
                Log.i("GpsAppViewModel", "ROBIN following paused by user gesture");
                clearFollowing();
            }
        } else if (action instanceof SetPreference) {
            Object oldValue;
            do {
                oldValue = uiState.getValue();
            } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, null, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, ((SetPreference) action).value, null, false, false, false, null, null, false, 0L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -134217729, 16383)));
        } else if (action.equals(RestoreAction.VALUE)) {
            // Each restore action hands an androidx.lifecycle.h0_2 to ga.y_2.v with this ViewModel
            // and its product type, PLUS here and PRO below.
            ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.h0_2(this, ProductType.PLUS, null, 21), 3);
        } else if (action.equals(RestoreProAction.VALUE)) {
            ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.h0_2(this, ProductType.PRO, null, 21), 3);
        } else if (action.equals(ResetAction.VALUE)) {
            // Reset hands ViewModelTask(1) to ga.y_2.v; ViewModelTask(0) is the one kept in
            // locationJob.
            ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(1, null, this), 3);
        } else if (action.equals(SyncAction.VALUE)) {
            refreshPermissions();
        } else if (action instanceof PermissionsResult) {
            // Permissions are re-read before the denied set is built, so handlePermissionRequest
            // sees the new grants. If a retry was pending, refreshPermissions may resume the
            // feature first and clear pendingPermissionAction, and then nothing more runs here.
            refreshPermissions();
            Map result = ((PermissionsResult) action).results;
            LinkedHashMap denied = new LinkedHashMap();
            // Only entries whose value is false are kept. Fine granted and background refused
            // gives a denied set holding only ACCESS_BACKGROUND_LOCATION. A non-Boolean value
            // would fail the cast.
            for (Object element : result.entrySet()) {
                Map.Entry entry = (Map.Entry) element;
                if (!(Boolean) entry.getValue()) {
                    denied.put(entry.getKey(), entry.getValue());
                }
            }
            Set deniedKeys = i9.k_2.u0((Iterable) denied.keySet());
            AppFeature feature = this.pendingPermissionAction;
            if (feature != null) {
                // Flags 4 passes the denied names, so a just-refused permission turns into a
                // message instead of another request.
                handlePermissionRequest(this, feature, deniedKeys, 4);
            }
        } else if (action.equals(RetryPermissionRequest.VALUE)) {
            // Only passes OpenSettingsEvent; unlike RetryPermissions, it marks nothing for retry.
            this.events.q(OpenSettingsEvent.VALUE);
        } else if (action.equals(CancelPendingTracking.VALUE)) {
            // Cancels only a pending tracking start; other pending features are left alone.
            if (this.pendingPermissionAction == AppFeature.TRACKING && this.trackingStartRequested) {
                this.trackingStartRequested = false;
                this.pendingPermissionAction = null;
            }
        } else if (action.equals(DismissTrackWhileClosed.VALUE)) {
            this.trackWhileClosedPending = false;
        } else if (action.equals(RetryPermissions.VALUE)) {
            // The retry flag is set only when a feature is pending, but PermissionsRetryEvent is
            // passed either way.
            if (this.pendingPermissionAction != null) {
                this.pendingPermissionRetry = true;
            }
            this.events.q(PermissionsRetryEvent.VALUE);
        } else if (action instanceof SetTrackingEnabled) {
            // Off stops at once: the request is dropped, the controller is disabled and
            // TRACKING_STOP is sent with startService.
            if (!((SetTrackingEnabled) action).enabled) {
                this.trackingStartRequested = false;
                this.pendingPermissionAction = null;
                TrackingController controller = this.trackingController;
                controller.state.setEnabled(false);
                Context context = controller.context;
                Intent intent = new Intent(context, TrackingService.class)
                        .setAction("com.evvovan.action.TRACKING_STOP");
                context.startService(intent);
                return;
            }
            // On starts the flow only when the state shows tracking off. The service is then
            // started by the TRACKING success path in handlePermissionRequest.
            if (!((AppUiState) uiState.getValue()).trackingEnabled) {
                this.trackingStartRequested = true;
                handlePermissionRequest(this, AppFeature.TRACKING, null, 6);
            }
        } else if (action instanceof SetActiveDay) {
            String dayKey = ((SetActiveDay) action).dayKey;
            ZoneId zone = ZoneId.systemDefault();
            // LocalDate.parse throws DateTimeParseException for a key not in year-month-day form,
            // and this branch does not catch it.
            LocalDate date = LocalDate.parse(dayKey, dateFormatter);
            // The range runs from local midnight to the next local midnight, so on a
            // daylight-saving change day it spans 23 or 25 hours.
            long startAt = date.atStartOfDay(zone).toInstant().toEpochMilli();
            long endAt = date.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
            this.activeDayKey = dayKey;
            Object oldValue;
            do {
                oldValue = uiState.getValue();
            } while (!uiState.h(oldValue, AppUiState.copy$default((AppUiState) oldValue, null, null, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                    null, 0L, false, 0L, dayKey, Long.valueOf(startAt), Long.valueOf(endAt), null, null, null, -129, 8447)));
        } else if (action.equals(ClearDay.VALUE)) {
            clearActiveDay();
        } else if (action.equals(NoOpAction.VALUE)) {
            // Centers the camera on pendingBounds when the state has them and does nothing
            // otherwise.
            GeoBounds bounds = ((AppUiState) uiState.getValue()).pendingBounds;
            if (bounds != null) {
                CameraRequest request = new CameraRequest(CameraMode.CenterOnBounds, this.cameraRequestId++, null, bounds, 64, 4);
                Object oldValue;
                AppUiState state;
                do {
                    oldValue = uiState.getValue();
                    state = (AppUiState) oldValue;
                } while (!uiState.h(oldValue, AppUiState.copy$default(state, null, null, null,
                        MapRenderModel.copy$default(state.mapRenderModel, null, null, null, null, null, request, 31),
                        null, null,
                        false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                        null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
                        null, 0L, false, 0L, null, null, null, null, null, null, -9, 16383)));
            }
        } else if (!action.equals(CloseCalendarAction.VALUE)) {
            // Reached by any action not handled above other than CloseCalendarAction.
            ErrorLog.fail();
        } else {
            // Shows the CALENDAR sheet and raises calendarSettingsOpenRequestId by one, so 3
            // becomes 4 and each such action writes a new value.
            Object oldValue;
            AppUiState state;
            do {
                oldValue = uiState.getValue();
                state = (AppUiState) oldValue;
            } while (!uiState.h(oldValue, AppUiState.copy$default(state, null, ActiveSheet.CALENDAR, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null, false, state.calendarSettingsOpenRequestId + 1L,
                    null, 0L, false, 0L, null, null, null, null, null, null, -3, 16375)));
        }
    }

    /**
     * Re-reads every permission, stores the result in uiState, then starts or stops the location
     * job and resumes any retried feature or pending track-while-closed. A permission counts as
     * held when n6.a_2.i returns 0.
     */
    public final void refreshPermissions() {
        Context context = this.contextHolder.context;
        boolean fine = n6.a_2.i(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        int sdk = Build.VERSION.SDK_INT;
        // Below API 29, background location and activity recognition count as held. Below API 33,
        // notifications are not required and count as held.
        boolean background = sdk < 29 || n6.a_2.i(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0;
        boolean notificationsRequired = sdk >= 33;
        boolean notifications = !notificationsRequired || n6.a_2.i(context, "android.permission.POST_NOTIFICATIONS") == 0;
        boolean calendarWrite = n6.a_2.i(context, "android.permission.WRITE_CALENDAR") == 0;
        boolean calendarRead = n6.a_2.i(context, "android.permission.READ_CALENDAR") == 0;
        boolean activity = sdk < 29 || n6.a_2.i(context, "android.permission.ACTIVITY_RECOGNITION") == 0;
        // Argument order is fine, background, notificationsRequired, notifications, calendar
        // write, calendar read, activity.
        PermissionsUiState permissions = new PermissionsUiState(fine, background, notificationsRequired, notifications, calendarWrite, calendarRead, activity);
        Log.i("GpsAppViewModel", "ROBIN perms fine=" + fine + " bg=" + background + " notif=" + notifications + " activity=" + activity);
        ja.x0_2 uiState = this.uiState;
        Object oldValue;
        AppUiState newState;
        do {
            oldValue = uiState.getValue();
            AppUiState state = (AppUiState) oldValue;
            // permissionsRefreshId goes up by one on each call, 5 to 6 for example, even when
            // nothing changed. It is computed inside the loop, so a retry builds on the newest
            // value.
            long refreshId = state.permissionsRefreshId + 1L;
            // calendarPermissionRequired is cleared once both calendar permissions are held and is
            // otherwise left as it was.
            newState = AppUiState.copy$default(state, null, null, null, null, null, null,
                    false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
                    null, null, null, null, null, null, false, null, false, false, false, null, null,
                    permissions.hasCalendarWrite && permissions.hasCalendarRead ? false : state.calendarPermissionRequired, 0L,
                    permissions, refreshId, false, 0L, null, null, null, null, null, null, -1, 16331);
        } while (!uiState.h(oldValue, newState));
        ga.g1_2 locationJobValue = this.locationJob;
        // With fine location held, a new ViewModelTask(0) is handed to ga.y_2.v only if
        // locationJob is null or its b() returns false. Without fine location, the job gets
        // g(null) and is dropped, and following and fix history are cleared.
        if (permissions.hasFineLocation) {
            if (locationJobValue == null || !locationJobValue.b()) {
                this.locationJob = ga.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(0, null, this), 3);
            }
        } else {
            if (locationJobValue != null) {
                locationJobValue.g(null);
            }
            this.locationJob = null;
            clearFollowing();
            clearFixHistory();
        }
        // A retry set by RetryPermissions resumes the pending feature with flags 2. Denied names
        // are not passed, and an open-settings outcome becomes a toast instead.
        if (this.pendingPermissionRetry) {
            AppFeature pendingAction = this.pendingPermissionAction;
            if (pendingAction != null) {
                this.pendingPermissionRetry = false;
                handlePermissionRequest(this, pendingAction, null, 2);
            }
        }
        // A pending track-while-closed is dropped if motion pause or track-while-closed is off by
        // now. It keeps waiting while background location is still missing, and otherwise
        // completes with the battery check.
        if (this.trackWhileClosedPending) {
            AppUiState currentState = (AppUiState) uiState.getValue();
            if (!currentState.motionPauseEnabled || !currentState.trackWhileClosedEnabled) {
                this.trackWhileClosedPending = false;
                return;
            }
            if (permissions.hasBackgroundLocation) {
                this.trackWhileClosedPending = false;
                Context context2 = this.appContextHolder.context;
                PowerManager powerManager = context2.getSystemService(PowerManager.class);
                // Same battery check as the immediate path in handleAction; a missing PowerManager
                // counts as ignoring.
                boolean isIgnoring = true;
                if (powerManager != null) {
                    isIgnoring = powerManager.isIgnoringBatteryOptimizations(context2.getPackageName());
                }
                Log.i("GpsAppViewModel", "ROBIN batteryOptimizations ignoring=" + isIgnoring + " (trackWhileClosed)");
                if (!isIgnoring) {
                    this.events.q(BatteryOptimizationRequest.VALUE);
                }
            }
        }
    }

    static {
        defaultLocationRequest = new LocationRequestConfig(10000L, 5000L, 0.0F, true);
        dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    }
}
