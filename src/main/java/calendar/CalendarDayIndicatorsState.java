/*
 * Value that CalendarViewModelAction builds once per day from the month index and stores in the
 * sheet state's monthIndicators map. Equality, hashing and the text form all cover the same four
 * fields, so two days with the same indicators compare equal whichever day they belong to.
 */
package calendar;

import app.util.HashCombiner;

/** Per-day indicators for the calendar grid: note, photo count, GPS points and new location. */
public final class CalendarDayIndicatorsState {
    public final boolean hasNote;
    public final int photoCount;

    public final boolean hasGpsPoints;

    public final boolean isNewLocation;

    /**
     * Arguments come in the order photoCount, hasNote, hasGpsPoints, isNewLocation, which differs
     * from the field order, so callers must pass the int first.
     */
    public CalendarDayIndicatorsState(int photoCount, boolean hasNote, boolean hasGpsPoints, boolean isNewLocation) {
        this.hasNote = hasNote;
        this.photoCount = photoCount;
        this.hasGpsPoints = hasGpsPoints;
        this.isNewLocation = isNewLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDayIndicatorsState)) {
            return false;
        }
        CalendarDayIndicatorsState that = (CalendarDayIndicatorsState)other;
        if (this.hasNote != that.hasNote) {
            return false;
        }
        if (this.photoCount != that.photoCount) {
            return false;
        }
        if (this.hasGpsPoints != that.hasGpsPoints) {
            return false;
        }
        return this.isNewLocation == that.isNewLocation;
    }

    @Override
    public final int hashCode() {
    // Folds the fields in the order hasNote, photoCount, hasGpsPoints, isNewLocation, multiplying
    // by 31 between steps through the HashCombiner helpers; change it together with equals if a
    // field is added.
    int result = Boolean.hashCode(this.hasNote) * 31;
    result = HashCombiner.combineInt(this.photoCount, result, 31);
    boolean hasGpsPoints = this.hasGpsPoints;
    result = HashCombiner.combineBoolean(result, 31, hasGpsPoints);
    return Boolean.hashCode(this.isNewLocation) + result;
}

    @Override
    public final String toString() {
        boolean hasNote = this.hasNote;
        int photoCount = this.photoCount;
        boolean hasGpsPoints = this.hasGpsPoints;
        boolean isNewLocation = this.isNewLocation;
        // Example output: CalendarDayIndicatorsUiState(hasNote=true, photoCount=3,
        // hasGpsPoints=false, isNewLocation=false).
        final StringBuilder builder = new StringBuilder("CalendarDayIndicatorsUiState(hasNote=");
        builder.append(hasNote);
        builder.append(", photoCount=");
        builder.append(photoCount);
        builder.append(", hasGpsPoints=");
        builder.append(hasGpsPoints);
        builder.append(", isNewLocation=");
        builder.append(isNewLocation);
        builder.append(")");
        return builder.toString();
    }
}
