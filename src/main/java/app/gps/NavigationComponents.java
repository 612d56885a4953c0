package app.gps;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evvovan.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.ui.state.ActiveSheet;
import app.ui.state.AppUiState;
import app.ui.state.DayHeader;

import app.async.ComposeLambda;
import app.async.HeaderLambda;
import app.async.SwitchLambda;

import app.calendar.ui.ButtonContentLambda;
import app.calendar.ui.ComposeLambda2;
import app.calendar.ui.EffectLambda;
import e0.s_2;

import app.tracking.ItemClickLambda;
import app.tracking2.DateParser;
import app.purchase.ProductType;
import app.core.ConsumerAdapter;
import app.actions.ActionButtonUpdate;
import app.ui.model.AppMode;
import app.theme.AppChromeKt;
import app.theme.ColorPalette;

import app.ui.b3_2;
import app.ui.f6_2;
import app.ui.h3_2;
import app.ui.i4_2;
import app.ui.n5_2;
import app.ui.t3_2;
import app.ui.u5_2;
import app.ui.v6_2;
import app.ui.x6_2;

import v0.l2;
import v0.n1_2;
import v0.o2_2;

/**
 * Declared abstract and holding only static members, so callers use its functions and content
 * lambdas without an instance.
 */
public abstract class NavigationComponents {
    /**
     * Equal to ROUTE_INDEX_DEFAULT, so a route index of 0 matches both constants.
     */
    public static final int ROUTE_INDEX_NONE = 0;

    public static final int ROUTE_INDEX_DEFAULT = 0;

    /**
     * Each of these seventeen fields is assigned exactly once in the static block below, from a
     * content object and an int key, with false as the third argument.
     */
    public static final d1.h_2 DateHeaderLambda;

    public static final d1.h_2 TimeRangeLambda;

    public static final d1.h_2 SettingsLambda;

    public static final d1.h_2 ExportLambda;

    public static final d1.h_2 PlacesLambda;

    public static final d1.h_2 TripsLambda;

    public static final d1.h_2 CalendarLambda;

    public static final d1.h_2 AnalyticsLambda;

    public static final d1.h_2 AboutLambda;

    public static final d1.h_2 UnlockProLambda;

    public static final d1.h_2 UnlockPlusLambda;

    public static final d1.h_2 LayersLambda;

    public static final d1.h_2 FriendsLambda;

    public static final d1.h_2 MyLifeLambda;

    public static final d1.h_2 CloseLambda;

    public static final d1.h_2 BackLambda;

    public static final d1.h_2 ConfirmLambda;

    static {
        // Static initializers run in textual order, so this block assigns every field before the
        // two alias fields declared after it copy UnlockPlusLambda and LayersLambda; moving those
        // aliases above the block would read the fields before they are assigned.
        ButtonContentLambda dateHeaderContent = new ButtonContentLambda(1);
        DateHeaderLambda = new d1.h_2(-111069552, dateHeaderContent, false);
        ButtonContentLambda timeRangeContent = new ButtonContentLambda(4);
        TimeRangeLambda = new d1.h_2(1287884050, timeRangeContent, false);
        // ComposeLambda takes a first int argument that runs from 13 to 25 across this block, with
        // each value used once, while ButtonContentLambda takes 1 to 4, each once.
        ComposeLambda settingsContent = new ComposeLambda(25, (byte) 0);
        SettingsLambda = new d1.h_2(-735743529, settingsContent, false);
        ComposeLambda exportContent = new ComposeLambda(13, (byte) 0);
        ExportLambda = new d1.h_2(2111216920, exportContent, false);
        ButtonContentLambda placesContent = new ButtonContentLambda(2);
        PlacesLambda = new d1.h_2(1305759801, placesContent, false);
        ButtonContentLambda tripsContent = new ButtonContentLambda(3);
        TripsLambda = new d1.h_2(1375407675, tripsContent, false);
        ComposeLambda calendarContent = new ComposeLambda(14, (byte) 0);
        CalendarLambda = new d1.h_2(-2005477952, calendarContent, false);
        ComposeLambda analyticsContent = new ComposeLambda(15, (byte) 0);
        AnalyticsLambda = new d1.h_2(-1970654015, analyticsContent, false);
        ComposeLambda aboutContent = new ComposeLambda(16, (byte) 0);
        AboutLambda = new d1.h_2(1863394637, aboutContent, false);
        ComposeLambda unlockProContent = new ComposeLambda(17, (byte) 0);
        UnlockProLambda = new d1.h_2(-58321427, unlockProContent, false);
        ComposeLambda unlockPlusContent = new ComposeLambda(18, (byte) 0);
        UnlockPlusLambda = new d1.h_2(-1081302921, unlockPlusContent, false);
        ComposeLambda layersContent = new ComposeLambda(19, (byte) 0);
        LayersLambda = new d1.h_2(-1943920338, layersContent, false);
        ComposeLambda friendsContent = new ComposeLambda(20, (byte) 0);
        FriendsLambda = new d1.h_2(-1312489330, friendsContent, false);
        ComposeLambda myLifeContent = new ComposeLambda(21, (byte) 0);
        MyLifeLambda = new d1.h_2(184956781, myLifeContent, false);
        ComposeLambda closeContent = new ComposeLambda(22, (byte) 0);
        CloseLambda = new d1.h_2(-2018991120, closeContent, false);
        ComposeLambda backContent = new ComposeLambda(23, (byte) 0);
        BackLambda = new d1.h_2(-917747256, backContent, false);
        ComposeLambda confirmContent = new ComposeLambda(24, (byte) 0);
        ConfirmLambda = new d1.h_2(-994985394, confirmContent, false);
    }

    /** The map's location-permission hint banner (kind 18), the content MapScreenContent reads under this name. */
    public static final d1.h_2 UpgradeBannerContent = UnlockPlusLambda;

    /** The map's waiting-for-GPS banner (kind 19), the content MapScreenContent reads under this name. */
    public static final d1.h_2 MapMissingBannerContent = LayersLambda;

    /**
     * Draws a day label and an optional time-range label inside a rounded surface. Three values
     * persist across recompositions: the zone, taken at first composition only; the day label,
     * rebuilt when date changes; and the range text, rebuilt when startMs or endMs changes.
     */
    public static final void DateRangeHeader(DayHeader dayHeader, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.X(-1142555389);
        // Each argument adds 4 if reported changed and 2 if not, shifted by 3 bits per position:
        // dayHeader uses 4/2 and modifier uses 32/16.
        int dirty = (composer.f(dayHeader) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the low bit pair of each argument; the result equals 18 (2 +
        // 16) only when both arguments are reported unchanged and bit 0 is clear. In that case the
        // second argument is false and the else branch calls composer.R instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedZone = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // ZoneId.systemDefault() is read only when nothing is stored yet, so a time-zone
            // change on the device after the first composition does not alter later range text.
            if (rememberedZone == empty) {
                rememberedZone = ZoneId.systemDefault();
                composer.g0(rememberedZone);
            }
            ZoneId currentZone = (ZoneId) rememberedZone;
            String date = dayHeader.date;
            Long endMs = dayHeader.endMs;
            Long startMs = dayHeader.startMs;
            boolean dateChanged = composer.f(date);
            Object rememberedLabel = composer.L();
            // The label depends only on date; the default locale is read only when the label is
            // rebuilt, so a locale change alone leaves the old label in place.
            if (dateChanged || rememberedLabel == empty) {
                String headerDate = dayHeader.date;
                DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
                LocalDate localDate = DateParser.parseDate(headerDate);
                rememberedLabel = MapFormats.formatDayAndMonth(Locale.getDefault()).format((TemporalAccessor) localDate);
                composer.g0(rememberedLabel);
            }
            String dateLabel = (String) rememberedLabel;
            boolean rangeChanged = composer.f(startMs) | composer.f(endMs);
            Object rememberedRange = composer.L();
            if (rangeChanged || rememberedRange == empty) {
                // A range is produced only when both ends are non-null; otherwise the stored range
                // is null and is handed to the content lambda as null.
                if (startMs != null && endMs != null) {
                    DateTimeFormatter fmtTime = MapFormats.formatTime(Locale.getDefault());
                    // Both instants use the same stored zone. For example, in zone UTC, startMs 0
                    // gives local time 00:00 and endMs 5_400_000 gives 01:30. Because only the
                    // time of day is kept, an end past midnight prints earlier than the start.
                    LocalTime localTimeAtZone = Instant.ofEpochMilli(startMs).atZone(currentZone).toLocalTime();
                    LocalTime localTimeAtZone2 = Instant.ofEpochMilli(endMs).atZone(currentZone).toLocalTime();
                    // The two formatted times are joined with a space, an en dash and a space.
                    rememberedRange = fmtTime.format((TemporalAccessor) localTimeAtZone) + " \u2013 "
                            + fmtTime.format((TemporalAccessor) localTimeAtZone2);
                } else {
                    rememberedRange = null;
                }
                composer.g0(rememberedRange);
            }
            String dateRange = (String) rememberedRange;
            long containerColor = ((s0.d0_2) composer.j(s0.f0_2.a)).p;
            // dirty >> 3 & 0xe moves the modifier's bit pair into the first-argument position: a
            // changed modifier sets 32, and 32 >> 3 = 4. The content lambda receives the label,
            // the header, the range (possibly null) and the variant 3.
            u5_2.a(modifier, d0.e_2.a(ColorPalette.cornerRadius), containerColor, 0L, ColorPalette.padding, 0.0F, null,
                    d1.n_2.c(1145447816, new s_2(dateLabel, dayHeader, dateRange, 3), composer), composer,
                    dirty >> 3 & 0xe | 0xc06000, 104);
        } else {
            composer.R();
        }
        // When composer.r() returns an object, it is given a HeaderLambda that holds the same
        // header and modifier and the caller's original changed value, not dirty.
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HeaderLambda(changed, 9, dayHeader, modifier);
        }
    }

    /**
     * Builds the drawer column: the app name as a title, then one entry per mode tile or sheet
     * shortcut. The entry list depends only on the two entitlement flags; currentMode and
     * openSheet decide only which entry is selected.
     */
    public static final void NavigationDrawerContent(AppMode currentMode, ActiveSheet openSheet, boolean hasPlusEntitlement,
            boolean hasProEntitlement, v9.l_2 onSelectMode, v9.l_2 onOpenSheet, v0.p_2 composer, int changed) {
        composer.X(-1371163325);
        // A null openSheet is reported to the composer as -1, so it is compared as a value of its
        // own rather than as an enum ordinal. The six arguments take the bit pairs 4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed | (composer.d(currentMode.ordinal()) ? 4 : 2)
                | (composer.d(openSheet == null ? -1 : openSheet.ordinal()) ? 32 : 16)
                | (composer.g(hasPlusEntitlement) ? 256 : 128) | (composer.g(hasProEntitlement) ? 2048 : 1024)
                | (composer.h(onSelectMode) ? 16384 : 8192) | (composer.h(onOpenSheet) ? 131072 : 65536);
        // 0x12493 is 74899, bit 0 plus the "unchanged" bit of all six pairs. The masked value
        // equals 74898 only when every argument is reported unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // (dirty & 0x380) == 256 means hasPlusEntitlement was reported changed, and (dirty &
            // 0x1c00) == 2048 means hasProEntitlement was.
            int entitlementsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedItems = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // Every combination of the two flags yields nine entries. With Plus only, the list is
            // MY_LIFE tile, CALENDAR, PLACES, TRIPS, ANALYTICS, UNLOCK_PRO, SETTINGS,
            // EXPORT_IMPORT and ABOUT. With neither flag, FRIENDS and ANALYTICS are left out and
            // both unlock entries appear.
            if (entitlementsChanged != 0 || rememberedItems == empty) {
                // Each drawer entry is either an app mode tile or a sheet shortcut.
                j9.b_2 list = a.a_2.q();
                list.add(new ModeState(AppMode.MY_LIFE));
                if (hasProEntitlement) {
                    list.add(new ModeState(AppMode.FRIENDS));
                }
                list.add(new SheetSelection(ActiveSheet.CALENDAR));
                list.add(new SheetSelection(ActiveSheet.PLACES));
                list.add(new SheetSelection(ActiveSheet.TRIPS));
                if (hasPlusEntitlement) {
                    list.add(new SheetSelection(ActiveSheet.ANALYTICS));
                }
                if (!hasPlusEntitlement) {
                    list.add(new SheetSelection(ActiveSheet.UNLOCK_PLUS));
                }
                if (!hasProEntitlement) {
                    list.add(new SheetSelection(ActiveSheet.UNLOCK_PRO));
                }
                list.add(new SheetSelection(ActiveSheet.SETTINGS));
                list.add(new SheetSelection(ActiveSheet.EXPORT_IMPORT));
                list.add(new SheetSelection(ActiveSheet.ABOUT));
                rememberedItems = a.a_2.m(list);
                composer.g0(rememberedItems);
            }
            List<ReadLocationCoroutine> items = (List<ReadLocationCoroutine>) rememberedItems;
            float padding = ColorPalette.padding;
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 paddedModifier = x.b_2.r(modifierCompanion, padding);
            // columnPolicy is built from x.h_2.c and j1.c_2.p, and is applied below together with
            // the padded modifier, the current locals and the compound key hash.
            x.s_2 columnPolicy = x.r_2.a(x.h_2.c, j1.c_2.p, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
            i2.f_2 nodeConstructor = i2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(columnPolicy, composer, i2.g_2.f);
            v0.q_2.A(localMap, composer, i2.g_2.e);
            v0.q_2.s(composer, compoundKeyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(materializedModifier, composer, i2.g_2.d);
            // The title text is the app_name string, styled with field e of the value read from
            // x6_2.a.
            f6_2.b(fb.b_2.S(R.string.app_name, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((v6_2) composer.j(x6_2.a)).e, composer, 0, 131070);
            x.b_2.d(x.j1_2.c(modifierCompanion, padding), composer);
            composer.W(489133061);
            // Each entry goes through three steps: pick its label, work out whether it is
            // selected, then draw it with t3_2.d.
            for (ReadLocationCoroutine item : items) {
                boolean isTile = item instanceof ModeState;
                String label;
                if (isTile) {
                    composer.W(52931452);
                    AppMode mode = ((ModeState) item).mode;
                    // Only the MY_LIFE and FRIENDS modes have labels; any other mode ends the
                    // whole call here after c5.a_2.p().
                    switch (mode) {
                        case MY_LIFE:
                            label = q5.f0_2.u(composer, -136838162, R.string.nav_my_life, composer, false);
                            break;
                        case FRIENDS:
                            label = q5.f0_2.u(composer, -136835730, R.string.nav_friends, composer, false);
                            break;
                        default:
                            composer.W(-136839866);
                            composer.p(false);
                            c5.a_2.p();
                            return;
                    }
                    composer.p(false);
                } else {
                    // The list holds only ModeState and SheetSelection entries, so this branch is
                    // reached only if another subtype is added.
                    if (!(item instanceof SheetSelection)) {
                        composer.W(-136840399);
                        composer.p(false);
                        c5.a_2.p();
                        return;
                    }
                    composer.W(53183575);
                    ActiveSheet sheet = ((SheetSelection) item).sheet;
                    // Each sheet maps to its own string resource; a sheet with no case ends the
                    // call through the default branch.
                    switch (sheet) {
                        case MY_LIFE:
                            label = q5.f0_2.u(composer, -136830706, R.string.nav_my_life, composer, false);
                            break;
                        case CALENDAR:
                            label = q5.f0_2.u(composer, -136828113, R.string.nav_calendar, composer, false);
                            break;
                        case PLACES:
                            label = q5.f0_2.u(composer, -136825555, R.string.nav_places, composer, false);
                            break;
                        case TRIPS:
                            label = q5.f0_2.u(composer, -136823092, R.string.nav_trips, composer, false);
                            break;
                        case FRIENDS:
                            label = q5.f0_2.u(composer, -136817906, R.string.nav_friends, composer, false);
                            break;
                        case ANALYTICS:
                            label = q5.f0_2.u(composer, -136820528, R.string.nav_analytics, composer, false);
                            break;
                        case UNLOCK_PLUS:
                            label = q5.f0_2.u(composer, -136815214, R.string.nav_unlock_plus, composer, false);
                            break;
                        case UNLOCK_PRO:
                            label = q5.f0_2.u(composer, -136812431, R.string.nav_unlock_pro, composer, false);
                            break;
                        case SETTINGS:
                            label = q5.f0_2.u(composer, -136809745, R.string.nav_settings, composer, false);
                            break;
                        case EXPORT_IMPORT:
                            label = q5.f0_2.u(composer, -136806956, R.string.nav_export_import, composer, false);
                            break;
                        case ABOUT:
                            label = q5.f0_2.u(composer, -136804276, R.string.nav_about, composer, false);
                            break;
                        case LAYERS:
                            label = q5.f0_2.u(composer, -136801805, R.string.map_layers_title, composer, false);
                            break;
                        default:
                            composer.W(-136831733);
                            composer.p(false);
                            c5.a_2.p();
                            return;
                    }
                    composer.p(false);
                }
                boolean selected;
                if (isTile) {
                    AppMode mode = ((ModeState) item).mode;
                    switch (mode) {
                        case MY_LIFE:
                            // A tile is selected when its matching sheet is open, or when no sheet
                            // is open and its mode is current. For example, with currentMode
                            // FRIENDS and openSheet null, the FRIENDS tile is selected; with
                            // openSheet CALENDAR, no tile is selected and the CALENDAR shortcut
                            // is.
                            selected = openSheet == ActiveSheet.MY_LIFE || (openSheet == null && currentMode == AppMode.MY_LIFE);
                            break;
                        case FRIENDS:
                            selected = openSheet == ActiveSheet.FRIENDS || (openSheet == null && currentMode == AppMode.FRIENDS);
                            break;
                        default:
                            c5.a_2.p();
                            return;
                    }
                } else {
                    if (!(item instanceof SheetSelection)) {
                        c5.a_2.p();
                        return;
                    }
                    // A sheet shortcut is selected only when it equals openSheet, so a null
                    // openSheet selects none of them.
                    selected = openSheet == ((SheetSelection) item).sheet;
                }
                int drawerItemDefaults = h3_2.a;
                long selectedContainerColor = ((s0.d0_2) composer.j(s0.f0_2.a)).r;
                long unselectedContainerColor = q1.s_2.f;
                // 0xfc has both of its two lowest bits clear (252 = 0b11111100), so neither of
                // these overrides runs and the container colors keep the values read above.
                if ((0xfc & 1) != 0) {
                    selectedContainerColor = s0.f0_2.c(u0.r_2.b, composer);
                }
                if ((0xfc & 2) != 0) {
                    unselectedContainerColor = q1.s_2.f;
                }
                long selectedIconColor = s0.f0_2.c(u0.r_2.a, composer);
                long unselectedIconColor = s0.f0_2.c(u0.r_2.h, composer);
                long selectedTextColor = s0.f0_2.c(u0.r_2.e, composer);
                long unselectedTextColor = s0.f0_2.c(u0.r_2.i_2, composer);
                s0.r0_2 itemColors = new s0.r0_2(selectedIconColor, unselectedIconColor, selectedTextColor,
                        unselectedTextColor, selectedContainerColor, unselectedContainerColor, selectedTextColor,
                        unselectedTextColor);
                // The label slot wraps the resolved string in BackNavigationLambda with variant 0.
                d1.h_2 lbl = d1.n_2.c(-1859825169, new BackNavigationLambda(0, label), composer);
                // The click handler is rebuilt when the entry itself, onSelectMode (bits 0xe000
                // equal to 16384) or onOpenSheet (bits 0x70000 equal to 131072) is reported
                // changed.
                boolean invalid = composer.h(item) | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072;
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    // ItemClickLambda receives the entry and both callbacks, so a single handler
                    // type serves both mode tiles and sheet shortcuts.
                    onClick = new ItemClickLambda(item, onSelectMode, onOpenSheet, 2);
                    composer.g0(onClick);
                }
                // The icon slot is a ComposeLambda2 with variant 10 built from the entry; no
                // modifier is passed (null).
                t3_2.d(lbl, selected, (v9.a_2) onClick, null, d1.n_2.c(-726757901, new ComposeLambda2(10, item), composer),
                        null, itemColors, composer, 24582);
            }
            // Pairs with composer.W(489133061), which was opened before the loop.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda holds all six arguments and the original changed value.
            restartScope.d = new MapScreenLambda(currentMode, openSheet, hasPlusEntitlement, hasProEntitlement,
                    onSelectMode, onOpenSheet, changed);
        }
    }

    /**
     * The root composable. It obtains GpsAppViewModel from the current ViewModelStoreOwner,
     * mirrors its uiState flow into a composition state holder, tracks the system night mode, and
     * hands the view model and holder to AppChrome's content.
     */
    public static final void BindViewModelState(int changed, v0.p_2 composer) {
        composer.X(411158627);
        boolean systemDark = true;
        // changed is the only input, so the body runs whenever it is non-zero or its bit 0 asks
        // for it.
        if (composer.O(changed & 1, changed != 0)) {
            androidx.lifecycle.e1_2 owner = p4.a_2.a(composer);
            // A missing owner ends the call after c5.a_2.q with the message shown, before any view
            // model is created.
            if (owner == null) {
                c5.a_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            c9.f_2 factory = ya.d_2.l(owner, composer);
            // Default creation extras are taken from the owner when it is an
            // androidx.lifecycle.k_2; otherwise o4.a_2.b is used.
            o4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : o4.a_2.b;
            Object[] keys = new Object[4];
            // The view model is looked up by its class through the owner, the factory and the
            // extras.
            GpsAppViewModel vm = (GpsAppViewModel) y9.a_2.Z(w9.u_2.a(GpsAppViewModel.class), owner, factory, extras, composer);
            ja.x0_2 uiStateFlow = vm.uiState;
            keys[0] = uiStateFlow;
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(m4.f_2.a);
            androidx.lifecycle.q_2 minActiveState = androidx.lifecycle.q_2.STARTED;
            // The flow's current value is read on every composition but is used only to seed the
            // state holder the first time.
            Object initialValue = uiStateFlow.getValue();
            androidx.lifecycle.x_2 lifecycle = lifecycleOwner.h();
            keys[1] = lifecycle;
            keys[2] = minActiveState;
            kotlin.coroutines.CoroutineContext collectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            keys[3] = collectContext;
            // Collects the view model's UI state while the lifecycle is at least STARTED.
            boolean collectInvalid = composer.h(lifecycle) | composer.d(minActiveState.ordinal()) | composer.h(collectContext)
                    | composer.h(uiStateFlow);
            Object rememberedCollect = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (collectInvalid || rememberedCollect == empty) {
                // EffectLambda receives the lifecycle, STARTED, the empty context and the flow,
                // and is rebuilt when any of these is reported changed.
                EffectLambda collectBlock = new EffectLambda(lifecycle, minActiveState, collectContext, uiStateFlow, null, 2);
                composer.g0(collectBlock);
                rememberedCollect = collectBlock;
            }
            v9.p_2 collectEffect = (v9.p_2) rememberedCollect;
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
                // Created once, so later compositions keep the same holder and do not reseed it
                // from initialValue.
                rememberedState = v0.q_2.u(initialValue);
                composer.g0(rememberedState);
            }
            v0.t0_2 uiState = (v0.t0_2) rememberedState;
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean collectChanged = composer.h(collectEffect);
            Object rememberedProducer = composer.L();
            if (collectChanged || rememberedProducer == empty) {
                // The producer binds the collect block to the holder and is rebuilt only when the
                // collect block changes.
                rememberedProducer = new l2(collectEffect, uiState, null, 3);
                composer.g0(rememberedProducer);
            }
            v9.p_2 producer = (v9.p_2) rememberedProducer;
            kotlin.coroutines.CoroutineContext parentContext = composer.getApplyCoroutineContext();
            Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
            boolean keysChanged = false;
            // The effect is rebuilt when any of the four keys (flow, lifecycle, STARTED, context)
            // is reported changed.
            for (Object key : effectKeys) {
                keysChanged |= composer.f(key);
            }
            Object rememberedEffect = composer.L();
            if (keysChanged || rememberedEffect == empty) {
                composer.g0(new v0.p0_2(parentContext, producer));
            }
            // Night-no and undefined both count as light.
            if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                systemDark = false;
            }
            // systemDark is true only when the night bits equal UI_MODE_NIGHT_YES. Switching the
            // device to night mode flips it to true, which rebuilds GpsToggleContinuation with
            // true and changes the key passed to v0.q_2.f.
            Boolean darkKey = systemDark;
            boolean themeInvalid = composer.h(vm) | composer.g(systemDark);
            Object rememberedToggle = composer.L();
            if (themeInvalid || rememberedToggle == empty) {
                rememberedToggle = new GpsToggleContinuation(vm, systemDark, null);
                composer.g0(rememberedToggle);
            }
            v0.q_2.f(darkKey, composer, (v9.p_2) rememberedToggle);
            // The theme comes from effectiveDarkTheme in the holder's current value, read at each
            // composition, not from systemDark directly.
            AppChromeKt.AppChrome(((AppUiState) uiState.getValue()).effectiveDarkTheme,
                    d1.n_2.c(-1563455570, new MapContentLambda(vm, uiState, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Only the changed value is kept for the restart lambda, since this function has no
            // other arguments.
            restartScope.d = new ComposeLambda(changed);
        }
    }

    /**
     * Wraps the screen in a drawer. It shows Plus and Pro dialogs driven by two boolean holders,
     * runs an effect over entitlementFlow with an activity launcher, observes the lifecycle owner,
     * and handles back presses through the drawer state.
     */
    public static final void SubscriptionContent(AppUiState uiState, ja.g_2 entitlementFlow, v9.l_2 onIntent,
            v0.p_2 composer, int changed) {
        // uiState is dereferenced before the dirty check, so it must be non-null even when the
        // body is skipped.
        Set entitlements = uiState.entitlements;
        composer.X(1597366790);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(entitlementFlow) ? 32 : 16)
                | (composer.h(onIntent) ? 256 : 128);
        // 0x93 is 147, bit 0 plus the "unchanged" bit of the three argument pairs (4/2, 32/16,
        // 256/128). The body is skipped only at exactly 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The drawer starts Closed.
            s0.d1_2 drawerState = t3_2.f(s0.e1_2.Closed, composer);
            Object rememberedScope = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedScope == empty) {
                // The scope is created once and is shared by the back action and the drawer
                // content lambda.
                rememberedScope = v0.q_2.m(composer);
                composer.g0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            n5_2 scaffoldState = b3_2.f(6, 2, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Both flags are recomputed from the entitlement set on every composition rather than
            // stored.
            boolean hasPlusEntitlement = entitlements.contains(ProductType.PLUS);
            boolean hasProEntitlement = entitlements.contains(ProductType.PRO);
            Object rememberedPlus = composer.L();
            // Both dialog holders start false and are created once. The entitlement effect, the
            // dismiss actions and the dialog content lambdas all receive them, and a dialog is
            // shown only while its holder is true.
            if (rememberedPlus == empty) {
                rememberedPlus = v0.q_2.u(Boolean.FALSE);
                composer.g0(rememberedPlus);
            }
            v0.t0_2 plusDialogOpenState = (v0.t0_2) rememberedPlus;
            Object rememberedPro = composer.L();
            if (rememberedPro == empty) {
                rememberedPro = v0.q_2.u(Boolean.FALSE);
                composer.g0(rememberedPro);
            }
            v0.t0_2 proDialogOpenState = (v0.t0_2) rememberedPro;
            g.b_2 contract = new g.b_2(1);
            // onIntentBits equals 256 when onIntent was reported changed. The same test drives the
            // rebuild of the launcher callback, both dismiss actions and the lifecycle observer.
            int onIntentBits = dirty & 0x380;
            int onIntentChanged = onIntentBits == 256 ? 1 : 0;
            Object rememberedCallback = composer.L();
            if (onIntentChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new ConsumerAdapter(onIntent, 2);
                composer.g0(rememberedCallback);
            }
            // The launcher is created from contract g.b_2(1), and its callback wraps onIntent in
            // ConsumerAdapter variant 2.
            c.l_2 launcher = w4.t_2.X(contract, (v9.l_2) rememberedCallback, composer);
            boolean effectInvalid = composer.h(entitlementFlow) | composer.h(launcher) | composer.h(context);
            Object rememberedEffect = composer.L();
            if (effectInvalid || rememberedEffect == empty) {
                // The effect is rebuilt when the flow, the launcher or the context is reported
                // changed.
                rememberedEffect = new EffectLambda(entitlementFlow, launcher, context, plusDialogOpenState,
                        proDialogOpenState, null);
                composer.g0(rememberedEffect);
            }
            v9.p_2 collectEntitlementsEffect = (v9.p_2) rememberedEffect;
            // The key passed here is the constant Unit.INSTANCE, unlike the theme effect in
            // BindViewModelState, whose key changes with systemDark.
            v0.q_2.f(kotlin.Unit.INSTANCE, composer, collectEntitlementsEffect);
            // Both branches open a group with their own key and close it with composer.p(false),
            // so the shown and hidden paths stay paired the same way.
            if ((Boolean) plusDialogOpenState.getValue()) {
                composer.W(-1081463415);
                int plusDismissChanged = onIntentBits == 256 ? 1 : 0;
                Object plusDismiss = composer.L();
                if (plusDismissChanged != 0 || plusDismiss == empty) {
                    plusDismiss = new DismissAction(onIntent, plusDialogOpenState, 0);
                    composer.g0(plusDismiss);
                }
                // Dismiss uses DismissAction variant 0, the two dynamic slots use
                // SheetContentLambda variants 0 and 1, and the static SettingsLambda and
                // ExportLambda fill the next two slots.
                i4_2.a((v9.a_2) plusDismiss, d1.n_2.c(761316563, new SheetContentLambda(onIntent, plusDialogOpenState, 0), composer),
                        null, d1.n_2.c(-2134697131, new SheetContentLambda(onIntent, plusDialogOpenState, 1), composer),
                        SettingsLambda, ExportLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.W(-1080338084);
                composer.p(false);
            }
            if ((Boolean) proDialogOpenState.getValue()) {
                composer.W(-1080262971);
                int proDismissChanged = onIntentBits == 256 ? 1 : 0;
                Object proDismiss = composer.L();
                if (proDismissChanged != 0 || proDismiss == empty) {
                    proDismiss = new DismissAction(onIntent, proDialogOpenState, 1);
                    composer.g0(proDismiss);
                }
                // Same layout as the Plus dialog, with DismissAction variant 1, SheetContentLambda
                // variants 2 and 3, and the static CalendarLambda and AnalyticsLambda contents.
                i4_2.a((v9.a_2) proDismiss, d1.n_2.c(-2144773700, new SheetContentLambda(onIntent, proDialogOpenState, 2), composer),
                        null, d1.n_2.c(-2075125826, new SheetContentLambda(onIntent, proDialogOpenState, 3), composer),
                        CalendarLambda, AnalyticsLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.W(-1079133796);
                composer.p(false);
            }
            boolean onIntentSame = onIntentBits == 256;
            boolean observerInvalid = composer.h(lifecycleOwner) | onIntentSame;
            Object rememberedObserver = composer.L();
            if (observerInvalid || rememberedObserver == empty) {
                // The observer lambda holds the owner and onIntent and is rebuilt when either one
                // changes; v0.q_2.d is keyed on the owner.
                rememberedObserver = new SwitchLambda(13, lifecycleOwner, onIntent);
                composer.g0(rememberedObserver);
            }
            v0.q_2.d(lifecycleOwner, (v9.l_2) rememberedObserver, composer);
            // Whether the back handler is enabled follows drawerState.c(), read on each
            // composition.
            boolean backEnabled = drawerState.c();
            boolean backInvalid = composer.h(scope) | composer.f(drawerState);
            Object rememberedBack = composer.L();
            if (backInvalid || rememberedBack == empty) {
                // LaunchAction variant 0 holds the shared scope and the drawer state, and is
                // rebuilt when either one is reported changed.
                rememberedBack = new LaunchAction(scope, drawerState, 0);
                composer.g0(rememberedBack);
            }
            y9.a_2.a(backEnabled, (v9.a_2) rememberedBack, composer, 0, 0);
            // The drawer content and the scaffold content both receive the same scope, drawer
            // state, onIntent, uiState and entitlement flags; only the scaffold content also gets
            // scaffoldState.
            t3_2.c(d1.n_2.c(-357994273, new MapScreenLambda(scope, uiState, drawerState, onIntent, hasPlusEntitlement,
                    hasProEntitlement), composer), null, drawerState, false, 0L,
                    d1.n_2.c(991906084, new ScaffoldContentLambda(scope, drawerState, onIntent, uiState, scaffoldState,
                            hasPlusEntitlement, hasProEntitlement), composer), composer, 199686);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // s_2 variant 2 holds the three arguments and the original changed value.
            restartScope.d = new s_2(uiState, entitlementFlow, onIntent, changed, 2);
        }
    }

    /**
     * Draws a button through i4_2.c, using the first two color fields of the scheme read from
     * s0.f0_2.a; its content is HeaderLambda variant 8 built from the icon and the label.
     */
    public static final void ActionButton(v9.a_2 onClick, String label, w1.f_2 icon, j1.r_2 modifier, v0.p_2 composer,
            int changed) {
        composer.X(-1839819543);
        // 0xc00 always sets both bits of the modifier pair, so the modifier never counts toward
        // the skip test below.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128) | 0xc00;
        j1.r_2 modifier2;
        // 0x493 is 1171, bit 0 plus the "unchanged" bits of onClick, label, icon and the forced
        // modifier bit 1024. The body is skipped only at 1170, when the first three arguments are
        // reported unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o2_2 colorSchemeLocal = s0.f0_2.a;
            i4_2.c(onClick, null, ((s0.d0_2) composer.j(colorSchemeLocal)).a, ((s0.d0_2) composer.j(colorSchemeLocal)).b,
                    null, d1.n_2.c(-1693297113, new HeaderLambda(8, icon, label), composer), composer,
                    dirty & 0xe | 0xc00030);
            // When the body runs, the restart lambda receives j1.o_2.a in place of the modifier
            // argument. When the body is skipped, it receives the argument as given.
            modifier2 = j1.o_2.a;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionButtonUpdate(onClick, label, icon, modifier2, changed, 1);
        }
    }
}
