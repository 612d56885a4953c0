package app.calendar;

import android.content.Context;

/**
 * Reads the device calendars the day summary can be published to; the listing itself
 * (visible calendars by lowercase name) runs as app.constraints.SystemQuerySuspendLambda variant 3
 * with this query as its input.
 */
public final class CalendarQuery {
    public final Context context;

    public CalendarQuery(Context context) {
        this.context = context;
    }
}
