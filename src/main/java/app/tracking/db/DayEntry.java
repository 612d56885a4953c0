/*
 * Holds a dated note record: a day key, note text, a Visibility and an update time, all immutable.
 * The constructor rejects null for the three reference fields, and equals and hashCode cover all
 * four values.
 */
package app.tracking.db;

import q5.HashCombiner;

public final class DayEntry {
    public final String dayKey;

    public final String noteText;

    public final Visibility visibility;

    public final long updatedAtMs;
    public DayEntry(final String dayKey, final String noteText, final Visibility visibility, final long updatedAtMs) {
        // Calling getClass() on each reference argument throws NullPointerException when it is
        // null, before any field is set.
        dayKey.getClass();
        noteText.getClass();
        visibility.getClass();
        this.dayKey = dayKey;
        this.noteText = noteText;
        this.visibility = visibility;
        this.updatedAtMs = updatedAtMs;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayEntry)) return false;
        DayEntry o = (DayEntry) other;
        if (!w9.CharCompare.areEqual(this.dayKey, o.dayKey)) return false;
        if (!w9.CharCompare.areEqual(this.noteText, o.noteText)) return false;
        if (this.visibility != o.visibility) return false;
        if (this.updatedAtMs != o.updatedAtMs) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = HashCombiner.hashString(dayKey.hashCode() * 31, 31, noteText);
        // Enum hashCode is identity-based, so this hash can differ between JVM runs and must not
        // be persisted or compared across processes.
        result = (visibility.hashCode() + result) * 31;
        return Long.hashCode(updatedAtMs) + result;
    }
    @Override public String toString() {
        return "DayEntry(" + "dayKey=" + dayKey + ", noteText=" + noteText + ", visibility=" + visibility + ", updatedAtMs=" + updatedAtMs + ")";
    }
}
