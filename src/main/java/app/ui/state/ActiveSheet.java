package app.ui.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sheet open over the map. The order is the drawer's: DrawerItems switches on the ordinal
 * (0 calendar ... 11 layers).
 */
public enum ActiveSheet {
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
