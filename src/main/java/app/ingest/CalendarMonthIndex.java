/*
 * Holds the calendar data for one date range: a set of day keys, a map of media counts by day, a
 * map of location stats by day, and the days marked as a new location. The constructor keeps the
 * references it is given. equals and hashCode compare all four collections by value, so two
 * indexes built from equal rows are equal.
 */
package app.ingest;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CalendarMonthIndex {
    /**
     * Day keys, taken by the builder from its first input list as a set, so duplicates collapse.
     */
    public final Set dayKeysWithNotes;
    public final LinkedHashMap mediaCounts;
    /**
     * DayLocationStats keyed by day key, in the order the aggregate rows arrived.
     */
    public final LinkedHashMap pointsByDay;
    /**
     * Day keys in calendar order whose bounds center moved 50 km or more from the previous located
     * day.
     */
    public final LinkedHashSet newLocationDays;

    public CalendarMonthIndex(Set dayKeysWithNotes, LinkedHashMap mediaCounts, LinkedHashMap pointsByDay, LinkedHashSet newLocationDays) {
        super();
        this.dayKeysWithNotes = dayKeysWithNotes;
        this.mediaCounts = mediaCounts;
        this.pointsByDay = pointsByDay;
        this.newLocationDays = newLocationDays;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CalendarMonthIndex) {
                CalendarMonthIndex other = (CalendarMonthIndex) object;
                if (this.dayKeysWithNotes.equals(other.dayKeysWithNotes) && this.mediaCounts.equals(other.mediaCounts) && this.pointsByDay.equals(other.pointsByDay) && this.newLocationDays.equals(other.newLocationDays)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int dayKeysHash = this.dayKeysWithNotes.hashCode();
        int mediaCountsHash = this.mediaCounts.hashCode();
        // Uses the same four fields in the same order as equals, so equal indexes always hash
        // alike.
        return ((dayKeysHash * 31 + mediaCountsHash) * 31 + this.pointsByDay.hashCode()) * 31 + this.newLocationDays.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarMonthIndex(dayKeysWithNotes=" + this.dayKeysWithNotes + ", mediaCounts=" + this.mediaCounts + ", pointsByDay=" + this.pointsByDay + ", newLocationDays=" + this.newLocationDays + ")";
    }
}
