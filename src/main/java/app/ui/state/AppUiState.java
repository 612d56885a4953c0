/*
 * Holds one immutable snapshot of the whole screen. The constructor rejects null for the nine
 * required fields, stores all 46 arguments, and then derives six alias fields from them.
 * copy$default builds the next state field by field, choosing between the old state's value and a
 * new argument through two bitmasks; copy forwards to it unchanged. equals, hashCode and toString
 * cover the 46 constructor fields in constructor order and skip the aliases, which can never
 * differ when the fields they copy are equal.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import app.ui.model.AppMode;
import app.ui.model.CoverageZoomMode;
import app.ui.model.MyLifeTab;
import app.ui.model.TimeConverter;
import java.util.List;
import java.util.Set;
import map.render.GeoBounds;
import map.render.MapRenderModel;

/**
 * The whole screen state GpsAppViewModel keeps in its StateFlow; every change is a copy.
 */
public final class AppUiState {
    /**
     * Required: the constructor throws NullPointerException on null, and hashCode calls its
     * hashCode without a null check.
     */
    public final AppMode mode;
    /** The sheet shown over the map, or null. */
    public final ActiveSheet activeSheet;
    /** Products owned (ProductType values). */
    public final Set entitlements;
    /**
     * Required; the alias field map always holds this same reference.
     */
    public final MapRenderModel mapRenderModel;
    /**
     * Required; it is one of the two tabs SOCIAL or STATS.
     */
    public final MyLifeTab myLifeTab;
    /**
     * Required; convert(nowMs) gives the trail's start. For H24 with nowMs 90,000,000 that is
     * 90,000,000 − 86,400,000 = 3,600,000.
     */
    public final TimeConverter trailRange;
    public final boolean trackingEnabled;
    /** The map follows the user's fixes. */
    public final boolean followingEnabled;
    /**
     * Stored exactly as given; nothing in this class checks it against trackingEnabled.
     */
    public final boolean motionPauseEnabled;
    public final boolean trackWhileClosedEnabled;
    public final boolean showExploredAreas;
    /**
     * Kept separate from the two counts below, so it is not derived from them here.
     */
    public final boolean exploredAreasHasData;
    public final boolean lifetimeRollupHasRun;
    /**
     * Nullable; equals compares it with Intrinsics.areEqual, so two nulls are equal.
     */
    public final Long lastLifetimeRollupAtMs;
    /**
     * Nullable, like lastLifetimeRollupAtMs; hashCode counts null as 0.
     */
    public final Long lastLifetimeRollupEnqueueAtMs;
    public final boolean exploredAreasForegroundOnly;
    /**
     * Plain int with no range check; equals compares it with ==.
     */
    public final int exploredAreasTileCount;
    public final int exploredAreasFeatureCount;
    /**
     * Required; CITY counts at zoom 14 and REGIONAL at zoom 12.
     */
    public final CoverageZoomMode coverageZoomMode;
    public final boolean showVisitedAreaPins;
    /**
     * Plain int, independent of showVisitedAreaPins; both are stored as given.
     */
    public final int visitedAreaPinsCount;
    /**
     * The next five tracks fields are boxed and nullable, so each may be null on its own.
     */
    public final Long tracksLastFixTimestampMs;
    /**
     * A boxed Float, which equals compares with Float.equals. Two NaN values are therefore equal,
     * while 0.0f and -0.0f are not.
     */
    public final Float tracksAccuracyM;
    public final Float tracksSpeedMps;
    /**
     * A boxed Integer; null and 0 are different values for equals, though both add 0 to hashCode.
     */
    public final Integer tracksSatellitesUsedInFix;
    public final Integer tracksSatellitesVisible;
    /** Start of the open visit batch, or null. */
    public final Long activeBatchStartTimestampMs;
    /** Set by SetPreference from the screen's lifecycle. */
    public final boolean appForeground;
    /**
     * Required; null throws in the constructor.
     */
    public final ThemeMode themeMode;
    public final boolean systemDarkTheme;
    /**
     * Stored as given, not computed here from themeMode and systemDarkTheme, so callers must keep
     * the three consistent.
     */
    public final boolean effectiveDarkTheme;
    public final boolean calendarAutoPublishDay;
    /**
     * Nullable; stored independently of publishCalendarName, so one may be set while the other is
     * null.
     */
    public final Long publishCalendarId;
    public final String publishCalendarName;
    /**
     * The alias publishInProgress always holds this same value.
     */
    public final boolean calendarPermissionRequired;
    /** Bumped each time the calendar settings are to open. */
    public final long calendarSettingsOpenRequestId;
    /**
     * Required; null throws in the constructor.
     */
    public final PermissionsUiState permissions;
    /** Bumped on each permission refresh. */
    public final long permissionsRefreshId;
    /**
     * Stored independently of trailRange; nothing here ties the two together.
     */
    public final boolean tracksShowTrail;
    /**
     * A primitive long, so it can never be null, and it takes part in equals and hashCode.
     */
    public final long rawPointCount;
    /** The day being viewed (ISO date), or null for live. */
    public final String activeDayKey;
    /**
     * Nullable, like activeDayEndMs. Nothing here checks that start comes before end or that
     * either matches activeDayKey.
     */
    public final Long activeDayStartMs;
    public final Long activeDayEndMs;
    /** Bounds of the viewed day, to fit the camera to. */
    public final GeoBounds pendingBounds;
    /**
     * Nullable; hashCode counts null as 0.
     */
    public final DayHeader dayHeader;
    /**
     * Required and kept as a raw List; equals and hashCode go through the list's own equals and
     * hashCode.
     */
    public final List citiesVisited;
    /** The same value as followingEnabled, under the name some screens read. */
    public final boolean followMeActive;
    /** The same value as mapRenderModel, under the name some screens read. */
    public final MapRenderModel map;
    /** The same value as calendarAutoPublishDay, under the name some screens read. */
    public final boolean autoPublishDayToCalendar;
    /** The same value as calendarSettingsOpenRequestId, under the name some screens read. */
    public final long settingsOpenRequestId;
    /** The same value as activeDayKey: the day the calendar entry of the drawer names. */
    public final String calendarTitle;
    /** The same value as calendarPermissionRequired (publishing is on without calendar access), as the drawer reads it. */
    public final boolean publishInProgress;

    /**
     * Takes the 46 fields in the same order that copy$default, equals, hashCode and toString use.
     * Reordering parameters here means reordering them in all of those, and also shifting the mask
     * bits.
     */
    public AppUiState(AppMode mode, ActiveSheet activeSheet, Set entitlements, MapRenderModel mapRenderModel, MyLifeTab myLifeTab, TimeConverter trailRange, boolean trackingEnabled, boolean followingEnabled, boolean motionPauseEnabled, boolean trackWhileClosedEnabled, boolean showExploredAreas, boolean exploredAreasHasData, boolean lifetimeRollupHasRun, Long lastLifetimeRollupAtMs, Long lastLifetimeRollupEnqueueAtMs, boolean exploredAreasForegroundOnly, int exploredAreasTileCount, int exploredAreasFeatureCount, CoverageZoomMode coverageZoomMode, boolean showVisitedAreaPins, int visitedAreaPinsCount, Long tracksLastFixTimestampMs, Float tracksAccuracyM, Float tracksSpeedMps, Integer tracksSatellitesUsedInFix, Integer tracksSatellitesVisible, Long activeBatchStartTimestampMs, boolean appForeground, ThemeMode themeMode, boolean systemDarkTheme, boolean effectiveDarkTheme, boolean calendarAutoPublishDay, Long publishCalendarId, String publishCalendarName, boolean calendarPermissionRequired, long calendarSettingsOpenRequestId, PermissionsUiState permissions, long permissionsRefreshId, boolean tracksShowTrail, long rawPointCount, String activeDayKey, Long activeDayStartMs, Long activeDayEndMs, GeoBounds pendingBounds, DayHeader dayHeader, List citiesVisited) {
        // getClass() serves only as a null check: it throws NullPointerException for the nine
        // required fields before any field is assigned. The nullable fields (activeSheet, the
        // boxed numbers, the day and calendar fields) are passed through unchecked.
        mode.getClass();
        entitlements.getClass();
        mapRenderModel.getClass();
        myLifeTab.getClass();
        trailRange.getClass();
        coverageZoomMode.getClass();
        themeMode.getClass();
        permissions.getClass();
        citiesVisited.getClass();
        // Each argument is stored as is. The collections are not copied, so a caller that later
        // mutates entitlements or citiesVisited also changes this state.
        this.mode = mode;
        this.activeSheet = activeSheet;
        this.entitlements = entitlements;
        this.mapRenderModel = mapRenderModel;
        this.myLifeTab = myLifeTab;
        this.trailRange = trailRange;
        this.trackingEnabled = trackingEnabled;
        this.followingEnabled = followingEnabled;
        this.motionPauseEnabled = motionPauseEnabled;
        this.trackWhileClosedEnabled = trackWhileClosedEnabled;
        this.showExploredAreas = showExploredAreas;
        this.exploredAreasHasData = exploredAreasHasData;
        this.lifetimeRollupHasRun = lifetimeRollupHasRun;
        this.lastLifetimeRollupAtMs = lastLifetimeRollupAtMs;
        this.lastLifetimeRollupEnqueueAtMs = lastLifetimeRollupEnqueueAtMs;
        this.exploredAreasForegroundOnly = exploredAreasForegroundOnly;
        this.exploredAreasTileCount = exploredAreasTileCount;
        this.exploredAreasFeatureCount = exploredAreasFeatureCount;
        this.coverageZoomMode = coverageZoomMode;
        this.showVisitedAreaPins = showVisitedAreaPins;
        this.visitedAreaPinsCount = visitedAreaPinsCount;
        this.tracksLastFixTimestampMs = tracksLastFixTimestampMs;
        this.tracksAccuracyM = tracksAccuracyM;
        this.tracksSpeedMps = tracksSpeedMps;
        this.tracksSatellitesUsedInFix = tracksSatellitesUsedInFix;
        this.tracksSatellitesVisible = tracksSatellitesVisible;
        this.activeBatchStartTimestampMs = activeBatchStartTimestampMs;
        this.appForeground = appForeground;
        this.themeMode = themeMode;
        this.systemDarkTheme = systemDarkTheme;
        this.effectiveDarkTheme = effectiveDarkTheme;
        this.calendarAutoPublishDay = calendarAutoPublishDay;
        this.publishCalendarId = publishCalendarId;
        this.publishCalendarName = publishCalendarName;
        this.calendarPermissionRequired = calendarPermissionRequired;
        this.calendarSettingsOpenRequestId = calendarSettingsOpenRequestId;
        this.permissions = permissions;
        this.permissionsRefreshId = permissionsRefreshId;
        this.tracksShowTrail = tracksShowTrail;
        this.rawPointCount = rawPointCount;
        this.activeDayKey = activeDayKey;
        this.activeDayStartMs = activeDayStartMs;
        this.activeDayEndMs = activeDayEndMs;
        this.pendingBounds = pendingBounds;
        this.dayHeader = dayHeader;
        this.citiesVisited = citiesVisited;
        // The six aliases are derived from the parameters after all the fields are set. Every copy
        // recomputes them, so they always match their source fields and cannot be set on their
        // own.
        this.followMeActive = followingEnabled;
        this.map = mapRenderModel;
        this.autoPublishDayToCalendar = calendarAutoPublishDay;
        this.settingsOpenRequestId = calendarSettingsOpenRequestId;
        this.calendarTitle = activeDayKey;
        this.publishInProgress = calendarPermissionRequired;
    }

    /**
     * Kotlin's copy with default arguments: bit k of the masks (mask1 for the first 32
     * fields, mask2 for the rest) keeps field k of state; a clear bit takes the argument.
     */
    public static AppUiState copy$default(AppUiState state, AppMode mode, ActiveSheet activeSheet, Set entitlements, MapRenderModel mapRenderModel, MyLifeTab myLifeTab, TimeConverter trailRange, boolean trackingEnabled, boolean followingEnabled, boolean motionPauseEnabled, boolean trackWhileClosedEnabled, boolean showExploredAreas, boolean exploredAreasHasData, boolean lifetimeRollupHasRun, Long lastLifetimeRollupAtMs, Long lastLifetimeRollupEnqueueAtMs, boolean exploredAreasForegroundOnly, int exploredAreasTileCount, int exploredAreasFeatureCount, CoverageZoomMode coverageZoomMode, boolean showVisitedAreaPins, int visitedAreaPinsCount, Long tracksLastFixTimestampMs, Float tracksAccuracyM, Float tracksSpeedMps, Integer tracksSatellitesUsedInFix, Integer tracksSatellitesVisible, Long activeBatchStartTimestampMs, boolean appForeground, ThemeMode themeMode, boolean systemDarkTheme, boolean effectiveDarkTheme, boolean calendarAutoPublishDay, Long publishCalendarId, String publishCalendarName, boolean calendarPermissionRequired, long calendarSettingsOpenRequestId, PermissionsUiState permissions, long permissionsRefreshId, boolean tracksShowTrail, long rawPointCount, String activeDayKey, Long activeDayStartMs, Long activeDayEndMs, GeoBounds pendingBounds, DayHeader dayHeader, List citiesVisited, int mask1, int mask2) {
        // mask1 bit 0 (value 1) belongs to field 1, mode. Each following field doubles the bit
        // value, up to bit 31 for field 32.
        AppMode mode2 = (mask1 & 1) != 0 ? state.mode : mode;
        ActiveSheet activeSheet2 = (mask1 & 2) != 0 ? state.activeSheet : activeSheet;
        Set entitlements2 = (mask1 & 4) != 0 ? state.entitlements : entitlements;
        MapRenderModel mapRenderModel2 = (mask1 & 8) != 0 ? state.mapRenderModel : mapRenderModel;
        MyLifeTab myLifeTab2 = (mask1 & 16) != 0 ? state.myLifeTab : myLifeTab;
        TimeConverter trailRange2 = (mask1 & 32) != 0 ? state.trailRange : trailRange;
        // Worked example: to change only followingEnabled (field 8, bit value 128), pass mask1 =
        // -129 (every bit except 128) and mask2 = 16383 (bits 0–13). Then trackingEnabled is kept
        // from state because 64 is set, and followingEnabled takes the argument.
        boolean trackingEnabled2 = (mask1 & 64) != 0 ? state.trackingEnabled : trackingEnabled;
        boolean followingEnabled2 = (mask1 & 128) != 0 ? state.followingEnabled : followingEnabled;
        boolean motionPauseEnabled2 = (mask1 & 256) != 0 ? state.motionPauseEnabled : motionPauseEnabled;
        boolean trackWhileClosedEnabled2 = (mask1 & 512) != 0 ? state.trackWhileClosedEnabled : trackWhileClosedEnabled;
        boolean showExploredAreas2 = (mask1 & 1024) != 0 ? state.showExploredAreas : showExploredAreas;
        boolean exploredAreasHasData2 = (mask1 & 2048) != 0 ? state.exploredAreasHasData : exploredAreasHasData;
        boolean lifetimeRollupHasRun2 = (mask1 & 4096) != 0 ? state.lifetimeRollupHasRun : lifetimeRollupHasRun;
        Long lastLifetimeRollupAtMs2 = (mask1 & 8192) != 0 ? state.lastLifetimeRollupAtMs : lastLifetimeRollupAtMs;
        Long lastLifetimeRollupEnqueueAtMs2 = (mask1 & 16384) != 0 ? state.lastLifetimeRollupEnqueueAtMs : lastLifetimeRollupEnqueueAtMs;
        boolean exploredAreasForegroundOnly2 = (mask1 & 32768) != 0 ? state.exploredAreasForegroundOnly : exploredAreasForegroundOnly;
        int exploredAreasTileCount2 = (mask1 & 65536) != 0 ? state.exploredAreasTileCount : exploredAreasTileCount;
        int exploredAreasFeatureCount2 = (mask1 & 131072) != 0 ? state.exploredAreasFeatureCount : exploredAreasFeatureCount;
        CoverageZoomMode coverageZoomMode2 = (mask1 & 262144) != 0 ? state.coverageZoomMode : coverageZoomMode;
        boolean showVisitedAreaPins2 = (mask1 & 524288) != 0 ? state.showVisitedAreaPins : showVisitedAreaPins;
        int visitedAreaPinsCount2 = (mask1 & 1048576) != 0 ? state.visitedAreaPinsCount : visitedAreaPinsCount;
        Long tracksLastFixTimestampMs2 = (mask1 & 2097152) != 0 ? state.tracksLastFixTimestampMs : tracksLastFixTimestampMs;
        Float tracksAccuracyM2 = (mask1 & 4194304) != 0 ? state.tracksAccuracyM : tracksAccuracyM;
        Float tracksSpeedMps2 = (mask1 & 8388608) != 0 ? state.tracksSpeedMps : tracksSpeedMps;
        Integer tracksSatellitesUsedInFix2 = (mask1 & 16777216) != 0 ? state.tracksSatellitesUsedInFix : tracksSatellitesUsedInFix;
        Integer tracksSatellitesVisible2 = (mask1 & 33554432) != 0 ? state.tracksSatellitesVisible : tracksSatellitesVisible;
        Long activeBatchStartTimestampMs2 = (mask1 & 67108864) != 0 ? state.activeBatchStartTimestampMs : activeBatchStartTimestampMs;
        boolean appForeground2 = (mask1 & 134217728) != 0 ? state.appForeground : appForeground;
        ThemeMode themeMode2 = (mask1 & 268435456) != 0 ? state.themeMode : themeMode;
        boolean systemDarkTheme2 = (mask1 & 536870912) != 0 ? state.systemDarkTheme : systemDarkTheme;
        boolean effectiveDarkTheme2 = (mask1 & 1073741824) != 0 ? state.effectiveDarkTheme : effectiveDarkTheme;
        // 0x80000000 is the negative int Integer.MIN_VALUE. The test still works because the AND
        // keeps only the sign bit, which is nonzero exactly when bit 31 is set.
        boolean calendarAutoPublishDay2 = (mask1 & 0x80000000) != 0 ? state.calendarAutoPublishDay : calendarAutoPublishDay;
        // mask2 starts again at bit 0 for field 33, publishCalendarId, so the 14 remaining fields
        // use bit values 1 through 8192.
        Long publishCalendarId2 = (mask2 & 1) != 0 ? state.publishCalendarId : publishCalendarId;
        String publishCalendarName2 = (mask2 & 2) != 0 ? state.publishCalendarName : publishCalendarName;
        boolean calendarPermissionRequired2 = (mask2 & 4) != 0 ? state.calendarPermissionRequired : calendarPermissionRequired;
        long calendarSettingsOpenRequestId2 = (mask2 & 8) != 0 ? state.calendarSettingsOpenRequestId : calendarSettingsOpenRequestId;
        PermissionsUiState permissions2 = (mask2 & 16) != 0 ? state.permissions : permissions;
        long permissionsRefreshId2 = (mask2 & 32) != 0 ? state.permissionsRefreshId : permissionsRefreshId;
        boolean tracksShowTrail2 = (mask2 & 64) != 0 ? state.tracksShowTrail : tracksShowTrail;
        long rawPointCount2 = (mask2 & 128) != 0 ? state.rawPointCount : rawPointCount;
        // When this bit is clear, the new activeDayKey also becomes calendarTitle in the result,
        // because the constructor recomputes the aliases.
        String activeDayKey2 = (mask2 & 256) != 0 ? state.activeDayKey : activeDayKey;
        Long activeDayStartMs2 = (mask2 & 512) != 0 ? state.activeDayStartMs : activeDayStartMs;
        Long activeDayEndMs2 = (mask2 & 1024) != 0 ? state.activeDayEndMs : activeDayEndMs;
        GeoBounds pendingBounds2 = (mask2 & 2048) != 0 ? state.pendingBounds : pendingBounds;
        DayHeader dayHeader2 = (mask2 & 4096) != 0 ? state.dayHeader : dayHeader;
        // 8192 is bit 13 of mask2, the last one read; any higher mask2 bits are ignored.
        List citiesVisited2 = (mask2 & 8192) != 0 ? state.citiesVisited : citiesVisited;
        // The result goes through the constructor, so a cleared bit that passes null for a
        // required field throws here. The aliases are rebuilt from the chosen values.
        return new AppUiState(mode2, activeSheet2, entitlements2, mapRenderModel2, myLifeTab2, trailRange2, trackingEnabled2, followingEnabled2, motionPauseEnabled2, trackWhileClosedEnabled2, showExploredAreas2, exploredAreasHasData2, lifetimeRollupHasRun2, lastLifetimeRollupAtMs2, lastLifetimeRollupEnqueueAtMs2, exploredAreasForegroundOnly2, exploredAreasTileCount2, exploredAreasFeatureCount2, coverageZoomMode2, showVisitedAreaPins2, visitedAreaPinsCount2, tracksLastFixTimestampMs2, tracksAccuracyM2, tracksSpeedMps2, tracksSatellitesUsedInFix2, tracksSatellitesVisible2, activeBatchStartTimestampMs2, appForeground2, themeMode2, systemDarkTheme2, effectiveDarkTheme2, calendarAutoPublishDay2, publishCalendarId2, publishCalendarName2, calendarPermissionRequired2, calendarSettingsOpenRequestId2, permissions2, permissionsRefreshId2, tracksShowTrail2, rawPointCount2, activeDayKey2, activeDayStartMs2, activeDayEndMs2, pendingBounds2, dayHeader2, citiesVisited2);
    }

    /** The same as copy$default, under the name other callers use. */
    public static AppUiState copy(AppUiState state, AppMode mode, ActiveSheet activeSheet, Set entitlements, MapRenderModel mapRenderModel, MyLifeTab myLifeTab, TimeConverter trailRange, boolean trackingEnabled, boolean followingEnabled, boolean motionPauseEnabled, boolean trackWhileClosedEnabled, boolean showExploredAreas, boolean exploredAreasHasData, boolean lifetimeRollupHasRun, Long lastLifetimeRollupAtMs, Long lastLifetimeRollupEnqueueAtMs, boolean exploredAreasForegroundOnly, int exploredAreasTileCount, int exploredAreasFeatureCount, CoverageZoomMode coverageZoomMode, boolean showVisitedAreaPins, int visitedAreaPinsCount, Long tracksLastFixTimestampMs, Float tracksAccuracyM, Float tracksSpeedMps, Integer tracksSatellitesUsedInFix, Integer tracksSatellitesVisible, Long activeBatchStartTimestampMs, boolean appForeground, ThemeMode themeMode, boolean systemDarkTheme, boolean effectiveDarkTheme, boolean calendarAutoPublishDay, Long publishCalendarId, String publishCalendarName, boolean calendarPermissionRequired, long calendarSettingsOpenRequestId, PermissionsUiState permissions, long permissionsRefreshId, boolean tracksShowTrail, long rawPointCount, String activeDayKey, Long activeDayStartMs, Long activeDayEndMs, GeoBounds pendingBounds, DayHeader dayHeader, List citiesVisited, int mask1, int mask2) {
        // Forwards every argument and both masks unchanged, so the bit rules of copy$default apply
        // exactly.
        return copy$default(state, mode, activeSheet, entitlements, mapRenderModel, myLifeTab, trailRange, trackingEnabled, followingEnabled, motionPauseEnabled, trackWhileClosedEnabled, showExploredAreas, exploredAreasHasData, lifetimeRollupHasRun, lastLifetimeRollupAtMs, lastLifetimeRollupEnqueueAtMs, exploredAreasForegroundOnly, exploredAreasTileCount, exploredAreasFeatureCount, coverageZoomMode, showVisitedAreaPins, visitedAreaPinsCount, tracksLastFixTimestampMs, tracksAccuracyM, tracksSpeedMps, tracksSatellitesUsedInFix, tracksSatellitesVisible, activeBatchStartTimestampMs, appForeground, themeMode, systemDarkTheme, effectiveDarkTheme, calendarAutoPublishDay, publishCalendarId, publishCalendarName, calendarPermissionRequired, calendarSettingsOpenRequestId, permissions, permissionsRefreshId, tracksShowTrail, rawPointCount, activeDayKey, activeDayStartMs, activeDayEndMs, pendingBounds, dayHeader, citiesVisited, mask1, mask2);
    }

    /**
     * Compares only the 46 constructor fields. Leaving out the aliases changes no result, since
     * each one equals the field it was copied from.
     */
    @Override
    public final boolean equals(Object other) {
        // A state is always equal to itself, which skips the field-by-field chain for the common
        // same-object case.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other type, so both return false here.
        if (!(other instanceof AppUiState)) {
            return false;
        }
        AppUiState that = (AppUiState) other;
        // Walks the fields in constructor order and stops at the first difference. Primitives are
        // compared with ==; objects use Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        return Intrinsics.areEqual(this.mode, that.mode)
            && Intrinsics.areEqual(this.activeSheet, that.activeSheet)
            && Intrinsics.areEqual(this.entitlements, that.entitlements)
            && Intrinsics.areEqual(this.mapRenderModel, that.mapRenderModel)
            && Intrinsics.areEqual(this.myLifeTab, that.myLifeTab)
            && Intrinsics.areEqual(this.trailRange, that.trailRange)
            && this.trackingEnabled == that.trackingEnabled
            && this.followingEnabled == that.followingEnabled
            && this.motionPauseEnabled == that.motionPauseEnabled
            && this.trackWhileClosedEnabled == that.trackWhileClosedEnabled
            && this.showExploredAreas == that.showExploredAreas
            && this.exploredAreasHasData == that.exploredAreasHasData
            && this.lifetimeRollupHasRun == that.lifetimeRollupHasRun
            && Intrinsics.areEqual(this.lastLifetimeRollupAtMs, that.lastLifetimeRollupAtMs)
            && Intrinsics.areEqual(this.lastLifetimeRollupEnqueueAtMs, that.lastLifetimeRollupEnqueueAtMs)
            && this.exploredAreasForegroundOnly == that.exploredAreasForegroundOnly
            && this.exploredAreasTileCount == that.exploredAreasTileCount
            && this.exploredAreasFeatureCount == that.exploredAreasFeatureCount
            && Intrinsics.areEqual(this.coverageZoomMode, that.coverageZoomMode)
            && this.showVisitedAreaPins == that.showVisitedAreaPins
            && this.visitedAreaPinsCount == that.visitedAreaPinsCount
            && Intrinsics.areEqual(this.tracksLastFixTimestampMs, that.tracksLastFixTimestampMs)
            && Intrinsics.areEqual(this.tracksAccuracyM, that.tracksAccuracyM)
            && Intrinsics.areEqual(this.tracksSpeedMps, that.tracksSpeedMps)
            && Intrinsics.areEqual(this.tracksSatellitesUsedInFix, that.tracksSatellitesUsedInFix)
            && Intrinsics.areEqual(this.tracksSatellitesVisible, that.tracksSatellitesVisible)
            && Intrinsics.areEqual(this.activeBatchStartTimestampMs, that.activeBatchStartTimestampMs)
            && this.appForeground == that.appForeground
            && Intrinsics.areEqual(this.themeMode, that.themeMode)
            && this.systemDarkTheme == that.systemDarkTheme
            && this.effectiveDarkTheme == that.effectiveDarkTheme
            && this.calendarAutoPublishDay == that.calendarAutoPublishDay
            && Intrinsics.areEqual(this.publishCalendarId, that.publishCalendarId)
            && Intrinsics.areEqual(this.publishCalendarName, that.publishCalendarName)
            && this.calendarPermissionRequired == that.calendarPermissionRequired
            && this.calendarSettingsOpenRequestId == that.calendarSettingsOpenRequestId
            && Intrinsics.areEqual(this.permissions, that.permissions)
            && this.permissionsRefreshId == that.permissionsRefreshId
            && this.tracksShowTrail == that.tracksShowTrail
            && this.rawPointCount == that.rawPointCount
            && Intrinsics.areEqual(this.activeDayKey, that.activeDayKey)
            && Intrinsics.areEqual(this.activeDayStartMs, that.activeDayStartMs)
            && Intrinsics.areEqual(this.activeDayEndMs, that.activeDayEndMs)
            && Intrinsics.areEqual(this.pendingBounds, that.pendingBounds)
            && Intrinsics.areEqual(this.dayHeader, that.dayHeader)
            && Intrinsics.areEqual(this.citiesVisited, that.citiesVisited);
    }

    /**
     * Must agree with equals: it mixes the same 46 fields, so equal states always give equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        // mode is required, so its hashCode is called with no null check. The same holds for the
        // other required fields below.
        int result = this.mode.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash, wrapping on
        // int overflow. With activeSheet null and mode hashing to h, result is h·31 here.
        result = result * 31 + (this.activeSheet == null ? 0 : this.activeSheet.hashCode());
        result = result * 31 + this.entitlements.hashCode();
        result = result * 31 + this.mapRenderModel.hashCode();
        result = result * 31 + this.myLifeTab.hashCode();
        result = result * 31 + this.trailRange.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping one flag changes
        // this term by 6 before later multiplications.
        result = result * 31 + Boolean.hashCode(this.trackingEnabled);
        result = result * 31 + Boolean.hashCode(this.followingEnabled);
        result = result * 31 + Boolean.hashCode(this.motionPauseEnabled);
        result = result * 31 + Boolean.hashCode(this.trackWhileClosedEnabled);
        result = result * 31 + Boolean.hashCode(this.showExploredAreas);
        result = result * 31 + Boolean.hashCode(this.exploredAreasHasData);
        result = result * 31 + Boolean.hashCode(this.lifetimeRollupHasRun);
        // A null boxed value adds 0, just as a null activeSheet does.
        result = result * 31 + (this.lastLifetimeRollupAtMs == null ? 0 : this.lastLifetimeRollupAtMs.hashCode());
        result = result * 31 + (this.lastLifetimeRollupEnqueueAtMs == null ? 0 : this.lastLifetimeRollupEnqueueAtMs.hashCode());
        result = result * 31 + Boolean.hashCode(this.exploredAreasForegroundOnly);
        // Integer.hashCode returns the value itself; a tile count of 5 adds exactly 5.
        result = result * 31 + Integer.hashCode(this.exploredAreasTileCount);
        result = result * 31 + Integer.hashCode(this.exploredAreasFeatureCount);
        result = result * 31 + this.coverageZoomMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.showVisitedAreaPins);
        result = result * 31 + Integer.hashCode(this.visitedAreaPinsCount);
        result = result * 31 + (this.tracksLastFixTimestampMs == null ? 0 : this.tracksLastFixTimestampMs.hashCode());
        // Float.hashCode uses the float's bit pattern, in line with Float.equals in equals: NaNs
        // hash alike, while 0.0f and -0.0f may differ.
        result = result * 31 + (this.tracksAccuracyM == null ? 0 : this.tracksAccuracyM.hashCode());
        result = result * 31 + (this.tracksSpeedMps == null ? 0 : this.tracksSpeedMps.hashCode());
        result = result * 31 + (this.tracksSatellitesUsedInFix == null ? 0 : this.tracksSatellitesUsedInFix.hashCode());
        result = result * 31 + (this.tracksSatellitesVisible == null ? 0 : this.tracksSatellitesVisible.hashCode());
        result = result * 31 + (this.activeBatchStartTimestampMs == null ? 0 : this.activeBatchStartTimestampMs.hashCode());
        result = result * 31 + Boolean.hashCode(this.appForeground);
        result = result * 31 + this.themeMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.systemDarkTheme);
        result = result * 31 + Boolean.hashCode(this.effectiveDarkTheme);
        result = result * 31 + Boolean.hashCode(this.calendarAutoPublishDay);
        result = result * 31 + (this.publishCalendarId == null ? 0 : this.publishCalendarId.hashCode());
        result = result * 31 + (this.publishCalendarName == null ? 0 : this.publishCalendarName.hashCode());
        result = result * 31 + Boolean.hashCode(this.calendarPermissionRequired);
        // Long.hashCode folds the two 32-bit halves together (value XOR value>>>32), so an id of 1
        // adds 1 and an id of 2^32 also adds 1.
        result = result * 31 + Long.hashCode(this.calendarSettingsOpenRequestId);
        result = result * 31 + this.permissions.hashCode();
        result = result * 31 + Long.hashCode(this.permissionsRefreshId);
        result = result * 31 + Boolean.hashCode(this.tracksShowTrail);
        result = result * 31 + Long.hashCode(this.rawPointCount);
        result = result * 31 + (this.activeDayKey == null ? 0 : this.activeDayKey.hashCode());
        result = result * 31 + (this.activeDayStartMs == null ? 0 : this.activeDayStartMs.hashCode());
        result = result * 31 + (this.activeDayEndMs == null ? 0 : this.activeDayEndMs.hashCode());
        result = result * 31 + (this.pendingBounds == null ? 0 : this.pendingBounds.hashCode());
        result = result * 31 + (this.dayHeader == null ? 0 : this.dayHeader.hashCode());
        // citiesVisited comes last. A List hash depends on its elements and their order, so a
        // reordered list gives a different state hash.
        result = result * 31 + this.citiesVisited.hashCode();
        return result;
    }

    /**
     * Lists the 46 fields in constructor order; the aliases are left out because they repeat other
     * fields.
     */
    @Override
    public final String toString() {
        // String concatenation prints any null field as "null" and uses each field's own toString,
        // so enums print their constant names.
        return "AppUiState(" + "mode=" + this.mode
            + ", activeSheet=" + this.activeSheet
            + ", entitlements=" + this.entitlements
            + ", mapRenderModel=" + this.mapRenderModel
            + ", myLifeTab=" + this.myLifeTab
            + ", trailRange=" + this.trailRange
            + ", trackingEnabled=" + this.trackingEnabled
            + ", followingEnabled=" + this.followingEnabled
            + ", motionPauseEnabled=" + this.motionPauseEnabled
            + ", trackWhileClosedEnabled=" + this.trackWhileClosedEnabled
            + ", showExploredAreas=" + this.showExploredAreas
            + ", exploredAreasHasData=" + this.exploredAreasHasData
            + ", lifetimeRollupHasRun=" + this.lifetimeRollupHasRun
            + ", lastLifetimeRollupAtMs=" + this.lastLifetimeRollupAtMs
            + ", lastLifetimeRollupEnqueueAtMs=" + this.lastLifetimeRollupEnqueueAtMs
            + ", exploredAreasForegroundOnly=" + this.exploredAreasForegroundOnly
            + ", exploredAreasTileCount=" + this.exploredAreasTileCount
            + ", exploredAreasFeatureCount=" + this.exploredAreasFeatureCount
            + ", coverageZoomMode=" + this.coverageZoomMode
            + ", showVisitedAreaPins=" + this.showVisitedAreaPins
            + ", visitedAreaPinsCount=" + this.visitedAreaPinsCount
            + ", tracksLastFixTimestampMs=" + this.tracksLastFixTimestampMs
            + ", tracksAccuracyM=" + this.tracksAccuracyM
            + ", tracksSpeedMps=" + this.tracksSpeedMps
            + ", tracksSatellitesUsedInFix=" + this.tracksSatellitesUsedInFix
            + ", tracksSatellitesVisible=" + this.tracksSatellitesVisible
            + ", activeBatchStartTimestampMs=" + this.activeBatchStartTimestampMs
            + ", appForeground=" + this.appForeground
            + ", themeMode=" + this.themeMode
            + ", systemDarkTheme=" + this.systemDarkTheme
            + ", effectiveDarkTheme=" + this.effectiveDarkTheme
            + ", calendarAutoPublishDay=" + this.calendarAutoPublishDay
            + ", publishCalendarId=" + this.publishCalendarId
            + ", publishCalendarName=" + this.publishCalendarName
            + ", calendarPermissionRequired=" + this.calendarPermissionRequired
            + ", calendarSettingsOpenRequestId=" + this.calendarSettingsOpenRequestId
            + ", permissions=" + this.permissions
            + ", permissionsRefreshId=" + this.permissionsRefreshId
            + ", tracksShowTrail=" + this.tracksShowTrail
            + ", rawPointCount=" + this.rawPointCount
            + ", activeDayKey=" + this.activeDayKey
            + ", activeDayStartMs=" + this.activeDayStartMs
            + ", activeDayEndMs=" + this.activeDayEndMs
            + ", pendingBounds=" + this.pendingBounds
            + ", dayHeader=" + this.dayHeader
            + ", citiesVisited=" + this.citiesVisited + ")";
    }
}
