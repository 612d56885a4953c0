package calendar;

import o9.EnumEntries;
import o9.EnumEntriesList;

/** Top-level view the calendar screen renders: month grid or a single day. */
public enum CalendarViewMode {
    MONTH,
    DAY;

    /**
     * Built once from values(), so the constants keep their declaration order.
     */
    private static final EnumEntries ENTRIES = new EnumEntriesList(values());


}
