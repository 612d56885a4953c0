/*
 * Immutable value holding a month's millisecond bounds, an extraStartMs value, and the day keys of
 * its first and last day. Equality and hashing cover all five fields.
 */
package calendar;

import app.util.HashCombiner;

/** Time and day-key bounds of a calendar month. */
public final class MonthWindow {
    public final long monthStartMs;

    public final long monthEndMs;

    public final long extraStartMs;

    public final String monthStartDayKey;

    public final String monthEndDayKey;

    /**
     * The day keys are not null-checked here, but equals and hashCode dereference both, so both
     * must be non-null.
     */
    public MonthWindow(long monthStartMs, long monthEndMs, long extraStartMs, String monthStartDayKey, String monthEndDayKey) {
        this.monthStartMs = monthStartMs;
        this.monthEndMs = monthEndMs;
        this.extraStartMs = extraStartMs;
        this.monthStartDayKey = monthStartDayKey;
        this.monthEndDayKey = monthEndDayKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MonthWindow) {
                MonthWindow that = (MonthWindow)other;
                if (this.monthStartMs != that.monthStartMs || this.monthEndMs != that.monthEndMs || this.extraStartMs != that.extraStartMs || !this.monthStartDayKey.equals(that.monthStartDayKey) || !this.monthEndDayKey.equals(that.monthEndDayKey)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds monthStartMs, monthEndMs, extraStartMs, monthStartDayKey and monthEndDayKey in
        // that order with multiplier 31 through HashCombiner; keep it matched with equals when a
        // field is added.
        return this.monthEndDayKey.hashCode() + HashCombiner.combineString(HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.monthStartMs) * 31, 31, this.monthEndMs), 31, this.extraStartMs), 31, this.monthStartDayKey);
    }

    @Override
    public final String toString() {
        // Prints all five fields in constructor order, for example MonthWindow(monthStartMs=…,
        // monthEndMs=…, extraStartMs=…, monthStartDayKey=…, monthEndDayKey=…).
        final StringBuilder builder = new StringBuilder("MonthWindow(monthStartMs=");
        builder.append(this.monthStartMs);
        builder.append(", monthEndMs=");
        builder.append(this.monthEndMs);
        builder.append(", extraStartMs=");
        builder.append(this.extraStartMs);
        builder.append(", monthStartDayKey=");
        builder.append(this.monthStartDayKey);
        builder.append(", monthEndDayKey=");
        builder.append(this.monthEndDayKey);
        builder.append(")");
        return builder.toString();
    }
}
