/*
 * Checks on Robolectric that the built string resources resolve. It also checks that MapFormats
 * formats times and day-and-month labels for a locale, and parses ISO dates strictly.
 */
package app.gps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.evvovan.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's own resources and the map's date helpers, on Robolectric's Android. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapFormatsTest {

    @Test
    public void appStringsComeFromTheBuiltResourceApk() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("EvvoVan", app.getString(R.string.app_name));
        // The km string takes a decimal argument: 1.5 comes out as "1.5 km".
        assertEquals("1.5 km", app.getString(R.string.value_km, 1.5));
    }

    @Test
    public void formatsAndParsesDates() {
        // 13:05 shows a 24-hour pattern with zero-padded minutes under Locale.US.
        assertEquals("13:05", LocalTime.of(13, 5).format(MapFormats.formatTime(Locale.US)));
        assertEquals("Mon, May 4", LocalDate.of(2026, 5, 4).format(MapFormats.formatDayAndMonth(Locale.US)));
        assertEquals(LocalDate.of(2026, 12, 16), MapFormats.parseIsoDate("2026-12-16"));
        // A one-digit month is rejected, so parseIsoDate needs two-digit fields.
        assertThrows(DateTimeParseException.class, () -> MapFormats.parseIsoDate("2026-1-16"));
    }
}
