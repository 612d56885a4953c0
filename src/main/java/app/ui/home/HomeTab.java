package app.ui.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The home tabs, one per AppMode, in the same order.
 */
public enum HomeTab {
    MY_LIFE,
    FRIENDS;

    /**
     * Entry list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
