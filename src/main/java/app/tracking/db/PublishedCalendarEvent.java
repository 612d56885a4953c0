/*
 * Holds a record linking a day key to a calendar id and an event id with the time of publishing.
 * dayKey must be non-null, and equals, hashCode and toString each use all four fields in the same
 * order.
 */
package app.tracking.db;

import q5.HashCombiner;

public final class PublishedCalendarEvent {
    public final String dayKey;

    public final long calendarId;

    public final long eventId;

    public final long publishedAtMs;
    public PublishedCalendarEvent(final String dayKey, final long calendarId, final long eventId, final long publishedAtMs) {
        // A null dayKey throws NullPointerException here; the numeric ids take any long value,
        // including 0 or negatives, unchecked.
        dayKey.getClass();
        this.dayKey = dayKey;
        this.calendarId = calendarId;
        this.eventId = eventId;
        this.publishedAtMs = publishedAtMs;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublishedCalendarEvent)) return false;
        PublishedCalendarEvent o = (PublishedCalendarEvent) other;
        if (!w9.CharCompare.areEqual(this.dayKey, o.dayKey)) return false;
        if (this.calendarId != o.calendarId) return false;
        if (this.eventId != o.eventId) return false;
        if (this.publishedAtMs != o.publishedAtMs) return false;
        return true;
    }
    @Override public int hashCode() {
        // Folds dayKey, calendarId, then eventId with multiplier 31 before publishedAtMs is added
        // without a final multiply.
        int result = HashCombiner.hashLong(HashCombiner.hashLong(dayKey.hashCode() * 31, 31, calendarId), 31, eventId);
        return Long.hashCode(publishedAtMs) + result;
    }
    @Override public String toString() {
        return "PublishedCalendarEvent(" + "dayKey=" + dayKey + ", calendarId=" + calendarId + ", eventId=" + eventId + ", publishedAtMs=" + publishedAtMs + ")";
    }
}
