/*
 * Renders one drawer entry, chosen by the ordinal of the held ActiveSheet. For each ordinal from 0
 * to 11, f gets a label, reuses or builds a MapEventClickAction bound to the navigator with a
 * per-route action code, and passes both, with a content lambda, to CalendarComposables.ActionRow.
 * Ordinal 0 instead passes calendar fields from AppUiState to CalendarComposables.CalendarScreen.
 * The plus and pro flags decide which row ordinal 3 shows and are forwarded to several content
 * lambdas. Every input is a final field set once in the constructor and read again on each call to
 * f.
 */
package app.gps;

import app.tracking2.CalendarComposables;
import app.ui.state.ActiveSheet;
import app.ui.state.AppUiState;
import app.ui.state.PermissionsUiState;
import com.evvovan.R;

/**
 * All fields are final, so changing the route, navigator, state or either flag means building a
 * new instance.
 */
public final class DrawerItems implements v9.q_2 {
    /**
     * Only its ordinal is read; the switch in f maps ordinals 0 to 11 to entries and treats
     * anything else as the default case.
     */
    public final ActiveSheet route;
    /**
     * Passed to composer.f in every case, and that result, together with the sentinel check,
     * decides whether the stored click action is rebuilt; it is also the target of each
     * MapEventClickAction and is handed to the content lambdas.
     */
    public final v9.l_2 navigator;
    public final AppUiState uiState;
    /**
     * Chooses between the unlock-plus row and the analytics row for ordinal 3, and is also passed
     * to ToolbarLambda and to the lambdas for ordinals 10 and 11.
     */
    public final boolean plusUnlocked;
    /**
     * Read only by ordinal 6's ToolbarLambda and ordinal 10's SettingsLambda.
     */
    public final boolean proUnlocked;

    public DrawerItems(
        ActiveSheet route,
        v9.l_2 navigator,
        AppUiState uiState,
        boolean plusUnlocked,
        boolean proUnlocked
    ) {
        this.route = route;
        this.navigator = navigator;
        this.uiState = uiState;
        this.plusUnlocked = plusUnlocked;
        this.proUnlocked = proUnlocked;
    }

    /**
     * Unpacks the scope, composer and change bits from three untyped parameters, then, when the O
     * check passes, emits the single entry for the route's ordinal and returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        x.t_2 scope = (x.t_2) receiver;
        v0.p_2 composer = (v0.p_2) composerArg;
        // The cast throws ClassCastException if changedArg is not an Integer.
        int changed = (Integer) changedArg;
        // A null receiver throws NullPointerException here; scope is not used after this line.
        scope.getClass();
        // O receives bit 0 of changed and whether changed masked with 17 differs from 16: changed
        // = 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true).
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            int routeOrdinal = this.route.ordinal();
            v9.l_2 navigator = this.navigator;
            AppUiState uiState = this.uiState;
            boolean plusUnlocked = this.plusUnlocked;
            boolean proUnlocked = this.proUnlocked;
            // Sentinel compared with the value from composer.L(); a match, or a navigator change
            // reported by composer.f, makes the case build a new MapEventClickAction and store it
            // with g0.
            v0.e_2 empty = v0.l_2.a;
            String label2 = null;
            boolean navigatorChanged;
            // Action codes by ordinal: 0 uses 12, 1 uses 13, 2 uses 14, 3 uses 16 or 17, 4 uses
            // 15, 5 through 10 use 6 through 10 and then 5, and 11 uses 11.
            Object onClick;
            // One drawer entry per route; the click handler is remembered per navigator
            switch(routeOrdinal) {
                // The calendar route renders a full CalendarScreen rather than an ActionRow, and
                // its label comes from uiState.calendarTitle instead of a string resource.
                case 0:
                    composer.W(-1455073248);
                    label2 = uiState.calendarTitle;
                    long permissionsRefreshId = uiState.permissionsRefreshId;
                    long settingsOpenRequestId = uiState.settingsOpenRequestId;
                    boolean autoPublishDayToCalendar = uiState.autoPublishDayToCalendar;
                    Long publishCalendarId = uiState.publishCalendarId;
                    String publishCalendarName = uiState.publishCalendarName;
                    PermissionsUiState permissions = uiState.permissions;
                    // Both calendar grants are required; read granted with write denied passes
                    // false.
                    boolean calendarPermissionsGranted = permissions.calendarReadGranted && permissions.calendarWriteGranted;
                    boolean publishInProgress = uiState.publishInProgress;
                    navigatorChanged = composer.f(navigator);
                    onClick = composer.L();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new MapEventClickAction(navigator, 12);
                        composer.g0(onClick);
                    }
                    v9.a_2 followTarget = (v9.a_2) onClick;
                    // Positional order: title, the two request ids, the three publish settings,
                    // the combined permission flag, the progress flag, navigator, click action,
                    // then null and 0.
                    CalendarComposables.CalendarScreen(
                        label2, 
                        permissionsRefreshId, 
                        settingsOpenRequestId, 
                        autoPublishDayToCalendar, 
                        publishCalendarId, 
                        publishCalendarName, 
                        calendarPermissionsGranted, 
                        publishInProgress, 
                        navigator, 
                        followTarget, 
                        null, 
                        composer, 
                        0
                    );
                    // Each case brackets its work between one W with a case-specific key and one
                    // p(false); keep them paired when a case is added or split.
                    composer.p(false);
                    break;
                case 1:
                    composer.W(-1455044149);
                    // The string resource id and composer go to fb.b_2.S, whose result becomes the
                    // row label.
                    label2 = fb.b_2.S(R.string.nav_places, composer);
                    navigatorChanged = composer.f(navigator);
                    onClick = composer.L();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new MapEventClickAction(navigator, 13);
                        composer.g0(onClick);
                    }
                    // Every ActionRow call passes the label, the click action, three nulls, false,
                    // a content lambda and the same trailing integers 1572864 and 60.
                    CalendarComposables.ActionRow(
                        label2, (v9.a_2) onClick, null, null, null, false, 
                        d1.n_2.c(1485031855, new RouteLambda(uiState, navigator, 1), composer), composer, 1572864, 60
                    );
                    composer.p(false);
                    break;
                case 2:
                    composer.W(-1455024034);
                    label2 = fb.b_2.S(R.string.nav_trips, composer);
                    navigatorChanged = composer.f(navigator);
                    onClick = composer.L();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new MapEventClickAction(navigator, 14);
                        composer.g0(onClick);
                    }
                    CalendarComposables.ActionRow(
                        label2, (v9.a_2) onClick, null, null, null, false, 
                        NavigationComponents.FriendsLambda, composer, 1572864, 60
                    );
                    composer.p(false);
                    break;
                case 3:
                    // This W encloses an inner W picked by plusUnlocked; the inner p closes inside
                    // each branch and the outer p runs after the if-else.
                    composer.W(2139481600);
                    // Without plus the row offers unlocking plus with action code 16; with plus it
                    // shows analytics with action code 17.
                    if (!plusUnlocked) {
                        composer.W(2139521218);
                        label2 = fb.b_2.S(R.string.unlock_plus_title, composer);
                        navigatorChanged = composer.f(navigator);
                        onClick = composer.L();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new MapEventClickAction(navigator, 16);
                            composer.g0(onClick);
                        }
                        // plusUnlocked is always false on this branch, so ToolbarLambda variant 2
                        // receives false.
                        CalendarComposables.ActionRow(
                            label2, (v9.a_2) onClick, null, null, null, false, 
                            d1.n_2.c(-636744089, new ToolbarLambda(plusUnlocked, navigator, 2), composer), composer, 1572864, 60
                        );
                        composer.p(false);
                    } else {
                        composer.W(2140309052);
                        label2 = fb.b_2.S(R.string.nav_analytics, composer);
                        navigatorChanged = composer.f(navigator);
                        onClick = composer.L();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new MapEventClickAction(navigator, 17);
                            composer.g0(onClick);
                        }
                        CalendarComposables.ActionRow(
                            label2, (v9.a_2) onClick, null, null, null, false, 
                            NavigationComponents.CloseLambda, composer, 1572864, 60
                        );
                        composer.p(false);
                    }
                    // Closes the outer W opened for ordinal 3, after the branch has closed its
                    // own.
                    composer.p(false);
                    break;
                case 4:
                    composer.W(-1455015166);
                    label2 = fb.b_2.S(R.string.nav_friends, composer);
                    navigatorChanged = composer.f(navigator);
                    onClick = composer.L();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new MapEventClickAction(navigator, 15);
                        composer.g0(onClick);
                    }
                    CalendarComposables.ActionRow(
                        label2, (v9.a_2) onClick, null, null, null, false, 
                        NavigationComponents.MyLifeLambda, composer, 1572864, 60
                    );
                    composer.p(false);
                    break;
                case 5:
                    composer.W(-1454964824);
                    // Same label as ordinal 3's locked branch, but with action code 6 and
                    // ToolbarLambda variant 0, which gets plusUnlocked whatever its value.
                    label2 = fb.b_2.S(R.string.unlock_plus_title, composer);
                    navigatorChanged = composer.f(navigator);
                    onClick = composer.L();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new MapEventClickAction(navigator, 6);
                        composer.g0(onClick);
                    }
                    CalendarComposables.ActionRow(
                        label2, (v9.a_2) onClick, null, null, null, false, 
                        d1.n_2.c(-1115118293, new ToolbarLambda(plusUnlocked, navigator, 0), composer), composer, 1572864, 60
                    );
                    composer.p(false);
                    break;
                case 6:
                    composer.W(-1454942237);
                    label2 = fb.b_2.S(R.string.unlock_pro_title, composer);
                    navigatorChanged = composer.f(navigator);
                    onClick = composer.L();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new MapEventClickAction(navigator, 7);
                        composer.g0(onClick);
                    }
                    // proUnlocked, not plusUnlocked, is what ToolbarLambda variant 1 receives
                    // here.
                    CalendarComposables.ActionRow(
                        label2, (v9.a_2) onClick, null, null, null, false, 
                        d1.n_2.c(382327818, new ToolbarLambda(proUnlocked, navigator, 1), composer), composer, 1572864, 60
                    );
                    composer.p(false);
                    break;
                case 7:
                    composer.W(-1454919922);
                    label2 = fb.b_2.S(R.string.nav_settings, composer);
                    navigatorChanged = composer.f(navigator);
                    onClick = composer.L();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new MapEventClickAction(navigator, 8);
                        composer.g0(onClick);
                    }
                    // RouteLambda variant 0 here and variant 1 for ordinal 1; both receive uiState
                    // and navigator.
                    CalendarComposables.ActionRow(
                        label2, (v9.a_2) onClick, null, null, null, false, 
                        d1.n_2.c(1879773929, new RouteLambda(uiState, navigator, 0), composer), composer, 1572864, 60
                    );
                    composer.p(false);
                    break;
                case 8:
                    composer.W(-1454899443);
                    label2 = fb.b_2.S(R.string.nav_export_import, composer);
                    navigatorChanged = composer.f(navigator);
                    onClick = composer.L();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new MapEventClickAction(navigator, 9);
                        composer.g0(onClick);
                    }
                    CalendarComposables.ActionRow(
                        label2, (v9.a_2) onClick, null, null, null, false, 
                        NavigationComponents.BackLambda, composer, 1572864, 60
                    );
                    composer.p(false);
                    break;
                case 9:
                    composer.W(-1454890178);
                    label2 = fb.b_2.S(R.string.nav_about, composer);
                    navigatorChanged = composer.f(navigator);
                    onClick = composer.L();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new MapEventClickAction(navigator, 10);
                        composer.g0(onClick);
                    }
                    CalendarComposables.ActionRow(
                        label2, (v9.a_2) onClick, null, null, null, false, 
                        NavigationComponents.ConfirmLambda, composer, 1572864, 60
                    );
                    composer.p(false);
                    break;
                case 10:
                    composer.W(-1455103184);
                    label2 = fb.b_2.S(R.string.nav_my_life, composer);
                    navigatorChanged = composer.f(navigator);
                    onClick = composer.L();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new MapEventClickAction(navigator, 5);
                        composer.g0(onClick);
                    }
                    // SettingsLambda is the only content lambda that receives both unlock flags.
                    CalendarComposables.ActionRow(
                        label2, (v9.a_2) onClick, null, null, null, false, 
                        d1.n_2.c(-634133529, new SettingsLambda(uiState, navigator, plusUnlocked, proUnlocked), composer), composer, 1572864, 60
                    );
                    composer.p(false);
                    break;
                case 11:
                    composer.W(-1454877711);
                    label2 = fb.b_2.S(R.string.map_layers_title, composer);
                    navigatorChanged = composer.f(navigator);
                    onClick = composer.L();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new MapEventClickAction(navigator, 11);
                        composer.g0(onClick);
                    }
                    // TrackScreenLambda receives plusUnlocked but not proUnlocked.
                    CalendarComposables.ActionRow(
                        label2, (v9.a_2) onClick, null, null, null, false, 
                        d1.n_2.c(502460717, new TrackScreenLambda(uiState, navigator, plusUnlocked), composer), composer, 1572864, 60
                    );
                    composer.p(false);
                    break;
                // An ordinal outside 0 to 11 builds no row. It closes its own W before calling
                // c5.a_2.p() and returns null rather than kotlin.Unit.INSTANCE.
                default:
                    composer.W(-1455095460);
                    composer.p(false);
                    c5.a_2.p();
                    return null;
            }
        } else {
            // Reached when the O check is false; no row is built, yet kotlin.Unit.INSTANCE is still returned.
            composer.R();
        }
        // Ordinals 0 to 11 and the path where the O check fails all end here.
        return kotlin.Unit.INSTANCE;
    }
}
