package app.tracking2;

import java.time.YearMonth;

/** Month steps of the calendar sheet's month header. */
public final class MonthUtils {
    private MonthUtils() {
    }

    public static YearMonth nextMonth(YearMonth month) {
        return month.plusMonths(1);
    }

    public static YearMonth previousMonth(YearMonth month) {
        return month.minusMonths(1);
    }
}
