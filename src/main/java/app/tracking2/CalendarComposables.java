package app.tracking2;

import app.ui.IconCache;
import app.ui.model.CoverageZoomMode;
import app.ui.state.CityVisitedUiModel;
import app.ui.state.PermissionsUiState;
import calendar.CalendarSheetUiState;
import calendar.CalendarViewModel;
import com.evvovan.R;
import java.text.DateFormat;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import s0.Leaf;

/**
 * The calendar, drawer, tracking-settings and upsell composables the screens call: each lays its
 * values out in a column (or row) of texts, and its callbacks as buttons, switches and radio buttons.
 */
public final class CalendarComposables {
    /** The calendar's settings button content (ComposeLambda2 kind 17): the settings icon. */
    public static final v9.p_2 LambdaSlotA = (c, f) -> {
        Leaf.emit((v0.p_2) c, null, new Leaf.IconLeaf("Settings", 0L), null);
        return kotlin.Unit.INSTANCE;
    };

    /** The pick-photos button's label. */
    public static final d1.h_2 pickPhotosButtonContent = new d1.h_2(-1130256414, new app.calendar.ui.ButtonContentLambda(13), false);

    /** The button turning smart discovery on (from manual picking): its label. */
    public static final d1.h_2 switchModeButtonContent = new d1.h_2(-1130256415, new app.calendar.ui.ButtonContentLambda(14), false);

    /** The add-selected-photos button's label. */
    public static final d1.h_2 attachSelectedButtonContent = new d1.h_2(-1130256416, new app.calendar.ui.ButtonContentLambda(15), false);

    /** The labels of the buttons smart discovery offers while photo access is missing. */
    private static final d1.h_2 enableButtonContent = new d1.h_2(-1130256417, new app.calendar.ui.ButtonContentLambda(10), false);
    private static final d1.h_2 notNowButtonContent = new d1.h_2(-1130256418, new app.calendar.ui.ButtonContentLambda(11), false);

    /** The marks of a day in the month, in the legend's order: photos (with their count), a note, GPS points, a new location. */
    private static final String[] MARKS = {"📷", "✎", "•", "★"};

    private CalendarComposables() {
    }

    // ---- building blocks ----------------------------------------------------------------------

    private static j1.r_2 mod(Object modifier) {
        return modifier instanceof j1.r_2 ? (j1.r_2) modifier : j1.o_2.a;
    }

    private static void column(v0.p_2 composer, Object modifier, Runnable content) {
        IconCache.layout(x.r_2.a(x.h_2.c, j1.c_2.p, composer, 0), mod(modifier), composer, content);
    }

    private static void row(v0.p_2 composer, Object modifier, Runnable content) {
        IconCache.layout(x.e1_2.a(x.h_2.a, j1.c_2.n, composer, 0), mod(modifier), composer, content);
    }

    private static void text(v0.p_2 composer, Object text) {
        if (text != null) {
            Leaf.emit(composer, null, new Leaf.TextLeaf(String.valueOf(text), 0L, null, 0), null);
        }
    }

    /** Content shown only while shown holds, in its own group, so what follows keeps its nodes when it comes or goes. */
    private static void group(v0.p_2 composer, int key, boolean shown, Runnable content) {
        composer.W(key);
        if (shown) {
            content.run();
        }
        composer.p(false);
    }

    private static String str(v0.p_2 composer, int id) {
        return fb.b_2.S(id, composer);
    }

    /** A button showing label that calls onClick. */
    private static void button(v0.p_2 composer, String label, Object onClick, boolean enabled) {
        Leaf.emit(composer, null, new Leaf.ButtonLeaf("button", onClick, enabled), (v9.p_2) (c, f) -> {
            text((v0.p_2) c, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A labelled switch calling onChange with the new value. */
    private static void switchRow(v0.p_2 composer, String label, boolean checked, Object onChange, boolean enabled) {
        row(composer, null, () -> {
            text(composer, label);
            Leaf.emit(composer, null, new Leaf.ToggleLeaf(0, checked, onChange, enabled), null);
        });
    }

    /** One radio button per constant of value's enum; choosing one calls onChange with it. */
    private static void enumChoice(v0.p_2 composer, Object value, Object onChange) {
        enumChoice(composer, value, onChange, option -> option);
    }

    /** As above, each option shown by its label. */
    private static void enumChoice(v0.p_2 composer, Object value, Object onChange,
            java.util.function.Function<Object, Object> label) {
        if (!(value instanceof Enum)) {
            text(composer, value);
            return;
        }
        for (Object option : ((Enum<?>) value).getDeclaringClass().getEnumConstants()) {
            row(composer, null, () -> {
                Leaf.emit(composer, null, new Leaf.ToggleLeaf(2, option == value, (Function1) v -> {
                    Leaf.call(onChange, option);
                    return kotlin.Unit.INSTANCE;
                }, true), null);
                text(composer, label.apply(option));
            });
        }
    }

    // ---- composables ------------------------------------------------------------------------------

    /**
     * A sheet: its title row (the close control, the back arrow of BackNavigationLambda kind 3, calling
     * onClick, then the label), over its content (trailing). Only the close control closes it.
     */
    public static void ActionRow(String label, v9.a_2 onClick, Object icon, Object subtitle, Object badge, boolean selected,
            Object trailing, v0.p_2 composer, int changed, int defaults) {
        composer.W(-1287615020);
        column(composer, null, () -> {
            row(composer, null, () -> {
                app.ui.i4_2.e(onClick, null, true, null, null,
                        d1.n_2.c(-1287615021, new app.gps.BackNavigationLambda(3, null), composer), composer, 0, 0);
                text(composer, label);
            });
            Leaf.invoke(trailing, null, composer);
        });
        composer.p(false);
    }

    /**
     * The calendar route (label is the app's active day key): its title row (a click calls onClick), over the calendar sheet of the
     * calendar's view model (obtained as NavigationComponents.BindViewModelState obtains
     * GpsAppViewModel), whose state is collected while composed. A new permissions refresh id
     * re-reads the permissions; a new settings request id opens the settings.
     */
    public static void CalendarScreen(String label, long permissionsRefreshId, long settingsOpenRequestId, boolean autoPublish,
            Long publishCalendarId, String publishCalendarName, boolean permissionsGranted, boolean publishInProgress,
            Object navigator, v9.a_2 onClick, Object modifier, v0.p_2 composer, int changed) {
        composer.W(-1722140533);
        androidx.lifecycle.e1_2 owner = p4.a_2.a(composer);
        c9.f_2 factory = ya.d_2.l(owner, composer);
        o4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : o4.a_2.b;
        CalendarViewModel viewModel = (CalendarViewModel) y9.a_2.Z(w9.u_2.a(CalendarViewModel.class), owner, factory, extras,
                composer);
        Object remembered = composer.L();
        if (remembered == v0.l_2.a) {
            remembered = v0.q_2.u(viewModel.uiState.getValue());
            composer.g0(remembered);
        }
        v0.d1_2 state = (v0.d1_2) remembered;
        v0.q_2.f(viewModel, composer,
                new m4.b_2((ja.g_2) viewModel.uiState, new v0.k1_2(state, composer.getApplyCoroutineContext()), null, 0));
        v0.q_2.f(permissionsRefreshId, composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadPermissionState();
            return kotlin.Unit.INSTANCE;
        });
        v0.q_2.f(settingsOpenRequestId, composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (settingsOpenRequestId != 0L) {
                viewModel.openSettings();
            }
            return kotlin.Unit.INSTANCE;
        });
        // The photos the day's Share hands on (shareRequests) go to the system's share sheet.
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        v0.q_2.f(viewModel.shareRequests, composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                ja.m0_2.j(viewModel.shareRequests, (kotlinx.coroutines.flow.FlowCollector) (request, c) ->
                        share(context, (calendar.SharePhotosState) request), (kotlin.coroutines.Continuation) continuation));
        CalendarSheetUiState uiState = (CalendarSheetUiState) state.getValue();
        functions.Function1 onNavigate = ((v9.l_2) navigator)::i;
        d1.h_2 sheet = d1.n_2.c(-1722140535, (v9.p_2) (c, f) -> {
            CalendarScreen(label, permissionsRefreshId, autoPublish, publishCalendarId, publishCalendarName, permissionsGranted,
                    publishInProgress, new CalendarNavLambda(viewModel, onNavigate, 0), new CalendarNavLambda(viewModel, onNavigate, 1),
                    onNavigate, uiState, viewModel, (v0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ActionRow(str(composer, R.string.nav_calendar), onClick, null, null, null, false, sheet, composer, 0, 0);
        composer.p(false);
    }

    /** Starts the system's share sheet with a share request's photos, its caption (if any) as their text. */
    private static kotlin.Unit share(android.content.Context context, calendar.SharePhotosState request) {
        java.util.ArrayList<android.net.Uri> uris = new java.util.ArrayList<>();
        for (Object uri : request.uris) {
            uris.add(android.net.Uri.parse(String.valueOf(uri)));
        }
        android.content.Intent send = new android.content.Intent(uris.size() == 1 ? android.content.Intent.ACTION_SEND
                : android.content.Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (uris.size() == 1) {
            send.putExtra(android.content.Intent.EXTRA_STREAM, uris.get(0));
        } else {
            send.putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, uris);
        }
        if (request.caption != null) {
            send.putExtra(android.content.Intent.EXTRA_TEXT, request.caption);
        }
        context.startActivity(android.content.Intent.createChooser(send, null));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The calendar sheet (MainScreenContent restarts it): the settings while open (SettingsScreenContent);
     * else in DAY view the selected day (DayDetails) under Recenter (ComposeLambda2 kind 18, the camera back on
     * the day), back to the month through onDismissDay; else the month (MonthGrid) and its legend, a day opening
     * through onOpenDay, the arrows moving the view model's month. The settings button calls the view model's
     * showLoading (ComposeLambda2 kind 17). Back is the calendar's own (ActionLambda kind 3: settings, day,
     * month, then the sheet closes); an active day the app lets go of (DismissDay) takes it back to the month
     * (PinLoadCoroutine kind 2).
     */
    public static void CalendarScreen(Object activeDayKey, long permissionsRefreshId, boolean autoPublish, Object publishCalendarId,
            Object publishCalendarName, boolean permissionsGranted, boolean publishInProgress, Object onOpenDay,
            Object onDismissDay, Object onNavigate, Object uiState, Object viewModel, v0.p_2 composer, int changed) {
        composer.W(-1722140534);
        CalendarSheetUiState state = (CalendarSheetUiState) uiState;
        CalendarViewModel vm = (CalendarViewModel) viewModel;
        v9.l_2 navigate = (v9.l_2) onNavigate;
        v0.q_2.f(activeDayKey, composer, new app.calendar.ui.PinLoadCoroutine(activeDayKey, state, vm, null, 2));
        y9.a_2.a(true, new app.ui.ActionLambda(state, vm, onDismissDay, (v9.l_2) via -> navigate.i(app.ui.state.ScopeAction.INSTANCE),
                3), composer, 0, 0);
        column(composer, null, () -> {
            new app.calendar.ui.ComposeLambda2(17, vm).g(composer, 1);
            if (state.settingsOpen) {
                composer.W(-1722140536);
                v9.Function1 onChange = navigate::i;
                new SettingsScreenContent(autoPublish, (Long) publishCalendarId, (String) publishCalendarName, permissionsGranted,
                        publishInProgress, onChange, vm).invoke(composer, 1);
                composer.p(false);
            } else if (state.view == calendar.CalendarViewMode.DAY && state.selectedDayKey != null) {
                composer.W(-1722140537);
                String dayKey = state.selectedDayKey;
                new app.calendar.ui.ComposeLambda2(18, new app.gps.ActionDispatcher(navigate, 8)).g(composer, 1);
                app.async.ActionRouter addSelected = new app.async.ActionRouter(18, vm, dayKey);
                DayDetails(dayKey, state, (v9.Function1) onDismissDay, text -> {
                    vm.updateNoteDraft((String) text);
                    return kotlin.Unit.INSTANCE;
                }, new app.gps.ActionDispatcher(navigate, 5),
                        new app.coroutines.ActionSuspendLambda(0, vm, CalendarViewModel.class, "sharePhotos", "sharePhotos()V", 0, 0, 5),
                        visibility -> {
                            vm.updateNoteVisibility((app.tracking.db.Visibility) visibility);
                            return kotlin.Unit.INSTANCE;
                        }, method -> {
                            vm.setDiscoveryMethod((app.discovery.SmartByDay) method);
                            return kotlin.Unit.INSTANCE;
                        }, new ActionCallback(vm, 0), caption -> {
                            vm.setUsePublicNoteAsCaption((Boolean) caption);
                            return kotlin.Unit.INSTANCE;
                        }, new SuspendDispatchLambda(vm, dayKey), id -> {
                            vm.togglePhotoSelection((String) id);
                            return kotlin.Unit.INSTANCE;
                        }, addSelected::a, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1722140538);
                java.time.YearMonth month = state.month;
                List days = new java.util.ArrayList();
                for (int day = 1; day <= month.lengthOfMonth(); day++) {
                    days.add(month.atDay(day));
                }
                String monthTitle = month.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy"));
                MonthGrid(month, state.monthIndicators, monthTitle,
                        new app.coroutines.ActionSuspendLambda(0, vm, CalendarViewModel.class, "previousMonth", "previousMonth()V", 0, 0, 7),
                        new app.coroutines.ActionSuspendLambda(0, vm, CalendarViewModel.class, "nextMonth", "nextMonth()V", 0, 0, 4),
                        days, (v9.l_2) day -> {
                            Leaf.call(onOpenDay, day.toString());
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                LegendRow(null, composer, 0);
                composer.p(false);
            }
        });
        composer.p(false);
    }

    /**
     * A day (CalendarContent restarts it): back to the month, its header, note and visibility (e0.s_2 kinds 3
     * and 7), its photos (PhotosSectionContent: the discovery method; picking through the system photo picker,
     * whose photos onPhotosPicked attaches; smart discovery, with Enable and Not now while photo access is
     * missing; the discovered and attached photos to select, and Add selected) and sharing the selected photos
     * (e0.s_2 kind 8).
     */
    public static void DayDetails(String dayKey, CalendarSheetUiState uiState, v9.Function1 onDismissDay, v9.Function1 onNoteChange,
            v9.Function0 onEnablePhotos, v9.Function0 onShare, v9.Function1 onVisibilityChange, v9.Function1 onDiscoveryMethod,
            v9.Function0 onNotNow, v9.Function1 onCaptionToggle, v9.Function1 onPhotosPicked, v9.Function1 onPhotoSelected,
            v9.Function0 onAddSelected, v0.p_2 composer, int changed) {
        composer.X(-1018329112);
        column(composer, null, () -> {
            button(composer, "<", (kotlin.jvm.functions.Function0) () -> onDismissDay.invoke(dayKey), true);
            app.ingest.DayLocationStats stats = uiState.dayStats;
            app.ui.state.DayHeader header = new app.ui.state.DayHeader(dayKey, stats != null ? stats.pointCount : 0L,
                    stats != null ? stats.firstTimestampMs : null, stats != null ? stats.lastTimestampMs : null);
            new e0.s_2(dayKey, header, null, 3).g(composer, 1);
            share.ShareSheetState share = new share.ShareSheetState(uiState.noteDraft, uiState.noteVisibility,
                    uiState.shareSelection, uiState.usePublicNoteAsCaption);
            new e0.s_2(share, onNoteChange, onVisibilityChange, 7).g(composer, 1);
            c.l_2 picker = w4.t_2.X(new g.b_2(2), onPhotosPicked, composer);
            new PhotosSectionContent(uiState, onDiscoveryMethod, picker, onEnablePhotos, onNotNow, onPhotoSelected, onAddSelected)
                    .invoke(composer, 1);
            new e0.s_2(share, onShare, onCaptionToggle, 8).g(composer, 1);
        });
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CalendarContent(dayKey, uiState, onDismissDay, onNoteChange, onEnablePhotos, onShare,
                    onVisibilityChange, onDiscoveryMethod, onNotNow, onCaptionToggle, onPhotosPicked, onPhotoSelected, onAddSelected,
                    changed);
        }
    }

    /** A month: its title between previous/next, then each day with its marks (MARKS) selecting it. */
    public static void MonthGrid(java.time.YearMonth month, Map entries, String title, v9.a_2 onPrevious, v9.a_2 onNext, List items,
            v9.l_2 onSelect, v0.p_2 composer, int changed) {
        composer.W(1471268339);
        column(composer, null, () -> {
            row(composer, null, () -> {
                button(composer, "<", onPrevious, true);
                text(composer, title != null ? title : month);
                button(composer, ">", onNext, true);
            });
            for (Object item : items) {
                if (item == null) {
                    continue;
                }
                String day = item instanceof LocalDate ? String.valueOf(((LocalDate) item).getDayOfMonth()) : String.valueOf(item);
                if (entries != null) {
                    day += marks(entries.get(item)) + marks(entries.get(String.valueOf(item)));
                }
                button(composer, day, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item), true);
            }
        });
        composer.p(false);
    }

    /** A day's marks from its indicators: photos with their count, a note, GPS points, a new location. */
    private static String marks(Object entry) {
        if (!(entry instanceof calendar.CalendarDayIndicatorsState)) {
            return "";
        }
        calendar.CalendarDayIndicatorsState day = (calendar.CalendarDayIndicatorsState) entry;
        return (day.photoCount > 0 ? " " + MARKS[0] + day.photoCount : "") + (day.hasNote ? " " + MARKS[1] : "")
                + (day.hasGpsPoints ? " " + MARKS[2] : "") + (day.isNewLocation ? " " + MARKS[3] : "");
    }

    /** The theme mode choice: one radio button per mode, and a dismiss button. */
    public static void ThemeModeSelector(Object themeMode, Function1 onChange, kotlin.jvm.functions.Function0 onDismiss,
            v0.p_2 composer, int changed) {
        composer.W(-930158861);
        column(composer, null, () -> {
            enumChoice(composer, themeMode, onChange);
            button(composer, "OK", onDismiss, true);
        });
        composer.p(false);
    }

    /**
     * Places: the first commit's visited-cities section (ContentLambda variant 2): its header, the
     * pins switch and its helper, then "No cities visited yet." or each city (PlaceSummary).
     */
    public static void VisitedCitiesList(List cities, boolean showPins, Function1 onToggle, Object modifier, v0.p_2 composer,
            int changed) {
        composer.W(1162331807);
        column(composer, modifier, () -> new app.calendar.ui.ContentLambda(showPins, (v9.l_2) onToggle, cities)
                .f(x.t_2.a, composer, 1));
        composer.p(false);
    }

    /** One visited city: its name, region and country, and how many visits. */
    public static void PlaceSummary(CityVisitedUiModel item, Object modifier, v0.p_2 composer, int changed) {
        composer.W(-1563262770);
        column(composer, modifier, () -> {
            text(composer, item.name);
            StringBuilder where = new StringBuilder();
            if (item.admin1 != null) {
                where.append(item.admin1);
            }
            if (item.country != null) {
                where.append(where.length() > 0 ? ", " : "").append(item.country);
            }
            if (where.length() > 0) {
                text(composer, where);
            }
            text(composer, item.visitCount + " ×");
        });
        composer.p(false);
    }

    /**
     * The layers sheet: the first commit's tracking section (TrackingSettingsContent: the tracking
     * switches and at most one permission prompt) and map-layers section (ExploredAreasContent: explored
     * areas with its info button, shown with Plus, and the visited-area pins), then the trail and the
     * tracking status with the session row. The trail follows isEnabled (Plus).
     */
    public static void TrackingSettings(boolean trackingEnabled, Object onTrackingEnabledChange, boolean motionPauseEnabled,
            Object onMotionPauseChange, boolean trackWhileClosedEnabled, Object onTrackWhileClosedChange, Object permissionsUiState,
            Object onFirstPermissionAction, Object onSecondPermissionAction, Object onThirdPermissionAction, boolean showTrail,
            Object onShowTrailChange, Object trailRange, Object onTrailRangeChange, boolean showExploredAreas,
            boolean exploredAreasHasData, boolean lifetimeRollupHasRun, Object lastLifetimeRollupAtMs,
            Object lastLifetimeRollupEnqueueAtMs, boolean exploredAreasForegroundOnly, Object exploredAreasTileCount,
            Object exploredAreasFeatureCount, Object onShowExploredAreasChange, Object coverageZoomMode,
            Object onCoverageZoomModeChange, boolean showVisitedAreaPins, Object visitedAreaPinsCount,
            Object onShowVisitedAreaPinsChange, boolean isEnabled, Object rawPointCount, Object lastFixTimestampMs, Object accuracyM,
            Object speedMps, Object satellitesUsedInFix, Object satellitesVisible, Object activeBatchStartTimestampMs,
            Object onBatchAction, Object modifier, v0.p_2 composer, int changed) {
        composer.W(2026190651);
        column(composer, modifier, () -> {
            new TrackingSettingsContent(trackingEnabled, ((Function1) onTrackingEnabledChange)::invoke, motionPauseEnabled,
                    ((Function1) onMotionPauseChange)::invoke, trackWhileClosedEnabled, ((Function1) onTrackWhileClosedChange)::invoke,
                    (PermissionsUiState) permissionsUiState, ((kotlin.jvm.functions.Function0) onFirstPermissionAction)::invoke,
                    ((kotlin.jvm.functions.Function0) onSecondPermissionAction)::invoke).invoke(x.t_2.a, composer, 1);
            new ExploredAreasContent(isEnabled, showExploredAreas, (v9.Function1) onShowExploredAreasChange,
                    (int) number(exploredAreasFeatureCount), (Long) lastLifetimeRollupEnqueueAtMs, (Long) lastLifetimeRollupAtMs,
                    number(exploredAreasTileCount), lifetimeRollupHasRun, exploredAreasForegroundOnly, 0, showVisitedAreaPins,
                    (v9.Function1) onShowVisitedAreaPinsChange, 0, (CoverageZoomMode) coverageZoomMode,
                    (v9.Function1) onCoverageZoomModeChange).invoke(x.t_2.a, composer, 1);
            switchRow(composer, "Trail", showTrail, onShowTrailChange, isEnabled);
            enumChoice(composer, trailRange, onTrailRangeChange);
            text(composer, str(composer, R.string.places_section_cities_visited) + ": " + visitedAreaPinsCount);

            text(composer, String.format(Locale.getDefault(), str(composer, R.string.calendar_day_header_points),
                    number(rawPointCount)));
            if (lastFixTimestampMs != null) {
                text(composer, "GPS " + time((Long) lastFixTimestampMs)
                        + (accuracyM != null ? String.format(Locale.getDefault(), " ±%.0f m", ((Number) accuracyM).floatValue()) : "")
                        + (speedMps != null ? String.format(Locale.getDefault(), ", %.1f m/s", ((Number) speedMps).floatValue()) : ""));
            } else {
                text(composer, str(composer, R.string.tracking_waiting_for_gps));
            }
            group(composer, 3, satellitesUsedInFix != null || satellitesVisible != null,
                    () -> text(composer, "Satellites: " + orDash(satellitesUsedInFix) + " / " + orDash(satellitesVisible)));
            group(composer, 4, lifetimeRollupHasRun && lastLifetimeRollupAtMs != null,
                    () -> text(composer, str(composer, R.string.tracks_explored_areas_info_title) + ": "
                            + dateTime((Long) lastLifetimeRollupAtMs)));
            group(composer, 5, activeBatchStartTimestampMs != null,
                    () -> text(composer, "Session since " + dateTime((Long) activeBatchStartTimestampMs)));
            // The view model starts a new session only while one is active.
            button(composer, str(composer, R.string.tracks_start_new_session), onBatchAction,
                    trackingEnabled && activeBatchStartTimestampMs != null);
        });
        composer.p(false);
    }

    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    private static String orDash(Object value) {
        return value != null ? String.valueOf(value) : "–";
    }

    private static String time(long millis) {
        return DateFormat.getTimeInstance(DateFormat.MEDIUM).format(new Date(millis));
    }

    private static String dateTime(long millis) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis));
    }

    /** The Plus upsell under the name the drawer's sheet calls (RoutePanelContent restarts it as PlusUpsell). */
    public static void PrimaryToggleActions(boolean flag, Object onFirst, Object onSecond, Object onThird, Object modifier,
            v0.p_2 composer, int changed) {
        PlusUpsell(flag, onFirst, onSecond, onThird, modifier, composer, changed);
    }

    /** The Pro upsell under the name the drawer's sheet calls (RoutePanelContent restarts it as ProUpsell). */
    public static void SecondaryToggleActions(boolean flag, Object onFirst, Object onSecond, Object onThird, Object modifier,
            v0.p_2 composer, int changed) {
        ProUpsell(flag, onFirst, onSecond, onThird, modifier, composer, changed);
    }

    /**
     * My Life: its tabs, then the first commit's compact Plus and Pro cards (UpsellCard, COMPACT), each
     * buying its product and restoring purchases (enabled and isTracking say Plus and Pro are owned).
     */
    public static void MyLifeTabs(Object tab, Object onChange, boolean enabled, boolean isTracking, Object onTrackingToggle,
            Object onMotionPauseToggle, Object onTrackingClosedToggle, Object modifier, v0.p_2 composer, int changed) {
        composer.W(-477006213);
        column(composer, modifier, () -> {
            enumChoice(composer, tab, onChange, option -> str(composer,
                    option == app.ui.model.MyLifeTab.SOCIAL ? R.string.tab_social : R.string.tab_stats));
            app.compose.UpsellComposables.UpsellCard(app.purchase.ProductType.PLUS, enabled, app.compose.DisplayMode.COMPACT,
                    (v9.a_2) onTrackingToggle, (v9.a_2) onTrackingClosedToggle, null, j1.o_2.a, composer, 0);
            app.compose.UpsellComposables.UpsellCard(app.purchase.ProductType.PRO, isTracking, app.compose.DisplayMode.COMPACT,
                    (v9.a_2) onMotionPauseToggle, (v9.a_2) onTrackingClosedToggle, null, j1.o_2.a, composer, 0);
        });
        composer.p(false);
    }

    /**
     * An unlock sheet: the first commit's full card for product (UpsellCard, FULL): its bullets and
     * preview, the buy action (onFirst), restoring purchases (onSecond) and not now (onThird).
     * RoutePanelContent of this kind composes it again.
     */
    private static void upsell(app.purchase.ProductType product, int kind, boolean unlocked, Object onFirst, Object onSecond,
            Object onThird, Object modifier, v0.p_2 composer) {
        composer.X(1049183601 + kind);
        app.compose.UpsellComposables.UpsellCard(product, unlocked, app.compose.DisplayMode.FULL, (v9.a_2) onFirst,
                (v9.a_2) onSecond, (v9.a_2) onThird, mod(modifier), composer, 0);
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RoutePanelContent(unlocked, ((v9.a_2) onFirst)::a, ((v9.a_2) onSecond)::a, ((v9.a_2) onThird)::a,
                    mod(modifier), 0, kind);
        }
    }

    public static void PlusUpsell(boolean isEnabled, Object onFirst, Object onSecond, Object onThird, Object modifier,
            v0.p_2 composer, int changed) {
        upsell(app.purchase.ProductType.PLUS, 0, isEnabled, onFirst, onSecond, onThird, modifier, composer);
    }

    public static void ProUpsell(boolean isEnabled, Object onFirst, Object onSecond, Object onThird, Object modifier,
            v0.p_2 composer, int changed) {
        upsell(app.purchase.ProductType.PRO, 1, isEnabled, onFirst, onSecond, onThird, modifier, composer);
    }

    /** How photos are discovered: one radio button per method. */
    public static void DiscoveryMethodPicker(Object mode, Object onPick, Object modifier, v0.p_2 composer, int changed) {
        composer.W(-1411150391);
        column(composer, modifier, () -> enumChoice(composer, mode, onPick));
        composer.p(false);
    }

    /** Smart discovery without photo access: Enable (asks for it, onAttach) and Not now (onDiscover). */
    public static void ActionButton(Object onAttach, Object onDiscover, v0.p_2 composer, int changed) {
        composer.W(-238214166);
        row(composer, null, () -> {
            app.ui.i4_2.b(onAttach, null, true, null, null, null, null, null, enableButtonContent, composer, 0, 0);
            app.ui.i4_2.h(onDiscover, null, true, null, null, null, null, notNowButtonContent, composer, 0, 0);
        });
        composer.p(false);
    }

    /** A label and one checkbox per id, checked when selection holds it; toggling calls onSelected(id). */
    public static void SelectableChips(String label, List ids, Object selection, Object onSelected, Object modifier,
            v0.p_2 composer, int changed) {
        composer.W(-1736498340);
        column(composer, modifier, () -> {
            text(composer, label);
            for (Object id : ids) {
                boolean checked = selection instanceof Collection && ((Collection) selection).contains(id);
                row(composer, null, () -> {
                    Leaf.emit(composer, null, new Leaf.ToggleLeaf(1, checked, (Function1) v -> {
                        Leaf.call(onSelected, id);
                        return kotlin.Unit.INSTANCE;
                    }, true), null);
                    text(composer, id);
                });
            }
        });
        composer.p(false);
    }

    /** A feature section's card: its type selecting it, and (expanded) its settings, layers and calendar actions. */
    public static void FeatureCard(Object sectionType, Object onSelect, boolean isExpanded, boolean isEnabled, Object onSettings,
            Object onLayers, Object onCalendar, Object modifier, v0.p_2 composer, int changed) {
        composer.W(-862611212);
        Leaf.emit(composer, modifier, new Leaf.ButtonLeaf("card", onSelect, isEnabled), (v9.p_2) (c, f) -> {
            column(composer, null, () -> {
                text(composer, sectionType);
                if (isExpanded) {
                    button(composer, "Settings", onSettings, isEnabled);
                    button(composer, "Layers", onLayers, isEnabled);
                    button(composer, "Calendar", onCalendar, isEnabled);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The current time, read at each composition (the caller compares it with when work started). */
    public static long elapsedSince(long intervalMillis, v0.p_2 composer) {
        return System.currentTimeMillis();
    }

    /** The month's legend (ToolbarContent kind 0 restarts it): what each of a day's marks means. */
    public static void LegendRow(Object modifier, v0.p_2 composer, int changed) {
        composer.X(1290772337);
        int[] labels = {R.string.calendar_legend_photos, R.string.calendar_legend_note, R.string.calendar_legend_gps,
                R.string.calendar_legend_new_location};
        row(composer, modifier, () -> {
            for (int i = 0; i < MARKS.length; i++) {
                text(composer, MARKS[i] + " " + str(composer, labels[i]));
            }
        });
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToolbarContent((j1.r_2) modifier, changed, 0);
        }
    }

    private static void placeholder(int key, runtime.UiComposer c) {
        v0.p_2 composer = (v0.p_2) c;
        composer.W(key);
        column(composer, null, () -> text(composer, "Coming soon"));
        composer.p(false);
    }

    public static void PlaceholderBody(int changed, runtime.UiComposer composer) {
        placeholder(-1520346260, composer);
    }

    public static void PlaceholderBodyCompact(int changed, runtime.UiComposer composer) {
        placeholder(-1520346261, composer);
    }

    public static void PlaceholderBodyPadded(int changed, runtime.UiComposer composer) {
        placeholder(-1520346262, composer);
    }

    public static void PlaceholderBodyWide(int changed, runtime.UiComposer composer) {
        placeholder(-1520346263, composer);
    }

    public static void ComingSoonPlaceholder(int changed, runtime.UiComposer composer) {
        placeholder(-1520346264, composer);
    }
}
