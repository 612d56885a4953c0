package app.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How far back the shown trail reaches; the name is stored in the "tracks_trail_range" preference.
 */
public enum TimeConverter {
    H24(86400000L);

    /** Length of the range in milliseconds. */
    public final long durationMs;

    TimeConverter(long durationMs) {
        this.durationMs = durationMs;
    }

    /** The start of the range that ends at nowMs. */
    public final long convert(long nowMs) {
        return nowMs - this.durationMs;
    }

    /**
     * Entry list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
