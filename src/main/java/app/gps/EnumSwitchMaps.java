/*
 * Builds three int tables, one per enum, that turn a constant's ordinal into a small case number
 * starting at 1, so that switches over Lifecycle.Event, DrawerDestination and HomeTab can branch
 * on a plain int. Each table is sized from values().length and filled once in the static
 * initializer before being published to its final field. Ordinals not listed here keep 0, the
 * array default, which none of the numbered cases use.
 */
package app.gps;

import androidx.lifecycle.Lifecycle;
import app.ui.home.HomeTab;
import app.ui.state.DrawerDestination;

// Ordinal lookup tables used by switches over these enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    public static final int[] $SwitchMap$app$ui$state$DrawerDestination;
    public static final int[] $SwitchMap$app$ui$home$HomeTab;

    static {
        // Only ON_START, ON_STOP and ON_RESUME get numbers 1 to 3; every other event's slot stays
        // 0.
        int[] lifecycleEvents = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try so that a constant missing from the enum class loaded at
        // run time, which throws NoSuchFieldError, only leaves that one slot at 0 while the later
        // entries are still filled.
        try {
            lifecycleEvents[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEvents[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEvents[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = lifecycleEvents;
        // The twelve destinations get 1 to 12 in the order written here, not in ordinal order; for
        // example LAYERS always maps to 12 whatever its ordinal is.
        int[] destinations = new int[DrawerDestination.values().length];
        try {
            destinations[DrawerDestination.MY_LIFE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            destinations[DrawerDestination.CALENDAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            destinations[DrawerDestination.PLACES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            destinations[DrawerDestination.TRIPS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            destinations[DrawerDestination.FRIENDS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            destinations[DrawerDestination.ANALYTICS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            destinations[DrawerDestination.UNLOCK_PLUS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            destinations[DrawerDestination.UNLOCK_PRO.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            destinations[DrawerDestination.SETTINGS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            destinations[DrawerDestination.EXPORT_IMPORT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            destinations[DrawerDestination.ABOUT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            destinations[DrawerDestination.LAYERS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$state$DrawerDestination = destinations;
        // Only MY_LIFE (1) and FRIENDS (2) are numbered; any other HomeTab constant stays 0.
        int[] tabs = new int[HomeTab.values().length];
        try {
            tabs[HomeTab.MY_LIFE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[HomeTab.FRIENDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$home$HomeTab = tabs;
    }
}
