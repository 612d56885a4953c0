package app.format;

import java.util.Locale;

/** Number formatting for log lines. */
public final class DbUtil {
    private DbUtil() {
    }

    /** Metres with one decimal, e.g. 12.5; the decimal mark is always a dot. */
    public static String formatMeters(float meters) {
        return String.format(Locale.US, "%.1f", meters);
    }
}
