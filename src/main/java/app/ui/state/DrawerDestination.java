package app.ui.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The drawer's destinations, one per ActiveSheet and in the same order.
 */
public enum DrawerDestination {
    CALENDAR,
    PLACES,
    TRIPS,
    ANALYTICS,
    FRIENDS,
    UNLOCK_PLUS,
    UNLOCK_PRO,
    SETTINGS,
    EXPORT_IMPORT,
    ABOUT,
    MY_LIFE,
    LAYERS;

    /**
     * Entry list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
