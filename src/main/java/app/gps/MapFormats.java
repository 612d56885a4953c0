package app.gps;

import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Static helpers for date/time formatting, bitmap creation and job constraints.
 */
public abstract class MapFormats {

    /**
     * 24-hour "HH:mm" time formatter.
     */
    public static DateTimeFormatter formatTime(Locale locale) {
        // HH counts hours 0 to 23 in every locale, so 1:05 in the afternoon formats as 13:05.
        return DateTimeFormatter.ofPattern("HH:mm", locale);
    }

    /**
     * Sets the storage-not-low job constraint.
     */
    public static void applyStorageNotLow(JobInfo.Builder b, boolean value) {
        // The value is passed straight through, so false removes the constraint from this builder.
        b.setRequiresStorageNotLow(value);
    }

    /**
     * Narrow weekday label (e.g. "M").
     */
    public static String dayOfWeekNarrow(DayOfWeek day, Locale locale) {
        return day.getDisplayName(TextStyle.NARROW, locale);
    }

    /**
     * Creates a bitmap with alpha of the requested size, format and color space.
     */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Alpha is always on here. The platform throws IllegalArgumentException when width or
        // height is zero or negative.
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, config, true, colorSpace);
    }

    /**
     * Parses a yyyy-MM-dd date string.
     */
    public static LocalDate parseIsoDate(String text) {
        // Malformed text throws DateTimeParseException. Month and day need two digits each, so a
        // one-digit month fails.
        return LocalDate.parse(text, DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /**
     * "EEE, MMM d" date label, e.g. "Mon, May 4".
     */
    public static DateTimeFormatter formatDayAndMonth(Locale locale) {
        // Names follow the given locale. Day d has no padding, so the fourth of a month prints as
        // 4, not 04.
        return DateTimeFormatter.ofPattern("EEE, MMM d", locale);
    }

    /**
     * Full month name.
     */
    public static String monthFullName(Month month, Locale locale) {
        return month.getDisplayName(TextStyle.FULL, locale);
    }

    /**
     * First day of a calendar month.
     */
    public static LocalDate firstDayOfMonth(YearMonth month) {
        // This never fails, because every month has a day 1.
        return month.atDay(1);
    }

    /**
     * Sets the battery-not-low job constraint.
     */
    public static void applyBatteryNotLow(JobInfo.Builder b, boolean value) {
        b.setRequiresBatteryNotLow(value);
    }
}
