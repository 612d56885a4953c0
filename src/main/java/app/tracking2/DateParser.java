package app.tracking2;

import java.time.LocalDate;

/** Day header dates are ISO yyyy-MM-dd day keys; parsing is MapFormats.parseIsoDate. */
public final class DateParser {
    private DateParser() {
    }

    public static LocalDate parseDate(String text) {
        return app.gps.MapFormats.parseIsoDate(text);
    }
}
