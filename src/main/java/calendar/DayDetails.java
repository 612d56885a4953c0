/*
 * Immutable bundle produced by DayDetailsSuspendLambda and consumed by the DayDetails branch of
 * CalendarViewModelAction; it is compared and hashed on all four fields.
 */
package calendar;

import java.util.List;

import app.ingest.DayLocationStats;
import app.tracking.db.DayEntry;
import w9.Intrinsics;

/** A single day's stored state: its note/visibility plus the attached media and stats. */
public final class DayDetails {
    public final String dayKey;

    public final DayEntry entry;

    public final List media;

    public final DayLocationStats stats;

    public DayDetails(String dayKey, DayEntry entry, List media, DayLocationStats stats) {
        // dayKey, media and stats must be non-null. entry may be null, and CalendarViewModelAction
        // then falls back to an empty note and PUBLIC visibility.
        dayKey.getClass();
        media.getClass();
        stats.getClass();
        this.dayKey = dayKey;
        this.entry = entry;
        this.media = media;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayDetails)) {
            return false;
        }
        DayDetails that = (DayDetails)other;
        if (!Intrinsics.areEqual(this.dayKey, that.dayKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, that.entry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, that.media)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.stats, that.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds dayKey, entry, media and stats with multiplier 31, with a null entry adding 0:
        // hash = ((dayKey*31 + entry)*31 + media)*31 + stats.
        return this.stats.hashCode() + ((this.media.hashCode() + (((this.entry == null ? 0 : this.entry.hashCode()) + this.dayKey.hashCode() * 31) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DayDetails(dayKey=" + this.dayKey + ", entry=" + this.entry + ", media=" + this.media + ", stats=" + this.stats + ")";
    }
}
