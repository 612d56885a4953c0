package app.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the My Life sheet; SOCIAL is the start.
 */
public enum MyLifeTab implements app.ui.state.MyLifeTab {
    SOCIAL,
    STATS;

    /**
     * Entry list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
