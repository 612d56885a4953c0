package com.evvovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.AppComponent;
import app.tracking.db.DayEntry;
import com.evvovan.data.local.AppDatabase;

/**
 * The calendar from the drawer, on the real app and MainActivity: the month shows with its day
 * numbers; a day opens its details; a note typed into the day is stored in day_entries.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {

    private View root;

    @Test
    public void calendarShowsTheMonthOpensADayAndStoresItsNote() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        root = activity.getWindow().getDecorView();

        click("Open menu");
        click("Calendar");
        assertNotNull("the title row", find("Calendar"));
        YearMonth month = YearMonth.now();
        assertNotNull("month title", find(month.format(DateTimeFormatter.ofPattern("MMMM yyyy"))));
        assertNotNull(find("1"));
        assertNotNull(find(String.valueOf(month.lengthOfMonth())));

        click("15");
        String dayKey = month.atDay(15).toString();
        assertNotNull("the day's header", find(dayKey));
        assertNotNull(find("0 points"));
        EditText note = first(root, EditText.class);
        assertNotNull("note field", note);

        note.setText("Lunch by the lake");
        idle();
        assertEquals("Lunch by the lake", first(root, EditText.class).getText().toString());

        AppDatabase db = (AppDatabase) ((AppComponent) ((EvvoVanApp) RuntimeEnvironment.getApplication())
                .generatedComponent()).databaseProvider.get();
        DayEntry stored = null;
        long end = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            stored = (DayEntry) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> db.cacheDao().byDate(dayKey, continuation));
            if (stored != null && "Lunch by the lake".equals(stored.noteText)) {
                break;
            }
            Thread.sleep(20);
        }
        assertNotNull("the note is stored", stored);
        assertEquals("Lunch by the lake", stored.noteText);

        click("<");
        assertNull("back to the month", first(root, EditText.class));
        assertNotNull(find(month.format(DateTimeFormatter.ofPattern("MMMM yyyy"))));

        // Another day, then the day again: the month marks it, and its stored note comes back into the
        // field and stays stored.
        click("16");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Thread.sleep(200);
        idle();
        assertEquals("another day starts with its own (empty) note", "", first(root, EditText.class).getText().toString());
        click("<");
        click("15 •"); // the month marks the day that has a note
        for (int i = 0; i < 50 && !"Lunch by the lake".equals(first(root, EditText.class).getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals("Lunch by the lake", first(root, EditText.class).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000));
        Thread.sleep(200);
        stored = (DayEntry) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> db.cacheDao().byDate(dayKey, continuation));
        assertEquals("Lunch by the lake", stored.noteText);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View find(String text) {
        return find(root, text);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> T first(View view, Class<T> type) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing text, or the nearest clickable view holding it. */
    private void click(String text) {
        View view = find(text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
