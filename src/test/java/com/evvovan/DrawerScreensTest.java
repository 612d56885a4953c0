/*
 * Drives one long user path through MainActivity's drawer and sheets under Robolectric, checking
 * every step through the visible view tree. Every action starts from find, which searches visible
 * views by text or content description. click and tap then climb to the nearest view with a click
 * listener, and after each click the main looper is drained so posted UI updates land before the
 * next assertion. beside finds the single CompoundButton that sits next to a label in the same
 * row. All the lookups search from the root field, so they only work after the test has set it.
 */
package com.evvovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation drawer and the screens it opens, on the real app and MainActivity: "Open menu"
 * shows the drawer's entries; an entry closes the drawer and opens its sheet; the Places switch and
 * the Settings theme choice go through the view model and stay set when the sheet is opened again;
 * the drawer marks the open sheet; only a sheet's close control closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {

    /**
     * Decor view of the activity under test. find(String) searches from here, so this stays null
     * until the test builds the activity, and it is reused for every later lookup.
     */
    private View root;

    @Test
    public void drawerOpensScreensWhoseControlsKeepTheirState() {
        // setup() runs the activity up to resumed. The idle that follows flushes work posted
        // during start, so the first assertion sees the settled screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        root = activity.getWindow().getDecorView();
        // "Export & import" is shown only by the drawer. Its absence here proves the drawer starts
        // closed, and the same check later proves that choosing an entry closes it.
        assertNull(find("Export & import"));

        click("Open menu");
        for (String entry : new String[] {"My Life", "Calendar", "Places", "Trips", "Unlock Plus", "Unlock Pro",
                "Settings", "Export & import", "About"}) {
            assertNotNull("drawer entry " + entry, find(entry));
        }

        click("Places");
        assertNull("the drawer closes", find("Export & import"));
        for (String text : new String[] {"Places", "Cities visited", "Show a pin on the map for each area you have visited.",
                "No cities visited yet."}) {
            assertNotNull(text, find(text));
        }
        // beside is called again after the click, so the check reads whatever switch the sheet
        // shows now rather than the reference taken before it.
        CompoundButton pins = beside("Show visited area pins");
        assertFalse(pins.isChecked());
        pins.performClick();
        idle();
        assertTrue(beside("Show visited area pins").isChecked());

        click("Open menu");
        // Selection is checked on the clickable ancestor of the label, found by clickable, not on
        // the text view itself.
        assertTrue("the drawer marks the open sheet", clickable(find("Places")).isSelected());
        assertFalse(clickable(find("Settings")).isSelected());
        click("Settings");
        assertNotNull(find("SYSTEM"));
        assertNotNull(find("LIGHT"));
        // Settings opens with SYSTEM chosen. Choosing DARK must also clear SYSTEM, so the theme
        // buttons act as one group.
        assertTrue(beside("SYSTEM").isChecked());
        beside("DARK").performClick();
        idle();
        assertTrue(beside("DARK").isChecked());
        assertFalse(beside("SYSTEM").isChecked());
        click("OK");
        assertNull("OK closes the sheet", find("DARK"));

        // Each sheet is reopened from the drawer to show that both choices came back from the view
        // model after the sheet was closed.
        click("Open menu");
        click("Settings");
        assertTrue(beside("DARK").isChecked());
        click("Open menu");
        click("Places");
        assertTrue(beside("Show visited area pins").isChecked());

        // Unlike click, tap accepts text with no clickable ancestor and then does nothing. The
        // title and description may therefore ignore taps, and the check below shows that neither
        // tap closed the sheet.
        tap("Places");
        tap("Show a pin on the map for each area you have visited.");
        assertNotNull("a tap on its texts leaves the sheet open", find("Show visited area pins"));
        click("Back");
        assertNull("the title row's close control closes it", find("Show visited area pins"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View find(String text) {
        return find(root, text);
    }

    /**
     * Depth-first search that returns the first visible match in child order; a view that is not
     * VISIBLE hides its whole subtree. A TextView matches on its text, and any view matches on its
     * content description.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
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

    /** A tap on text: the nearest clickable view holding it, if any, gets the click. */
    private void tap(String text) {
        View view = clickable(find(text));
        if (view != null) {
            view.performClick();
            idle();
        }
    }

    private static View clickable(View view) {
        // Walks up the parents until one has a click listener. Reaching the top, whose parent is
        // not a View, yields null, which tap treats as nothing to click.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Clicks the view showing text, or the nearest clickable view holding it. */
    private void click(String text) {
        View view = find(text);
        assertNotNull(text, view);
        // Assumes some ancestor has a click listener. With none, the climb reaches the decor view,
        // whose parent is not a View, and the cast throws.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The switch or radio button in the row labelled text. */
    private CompoundButton beside(String text) {
        View label = find(text);
        assertNotNull(text, label);
        // Only the label's direct parent is searched, so the control must be a sibling of the
        // label. A second CompoundButton in that row fails the test, which keeps the lookup
        // unambiguous.
        ViewGroup row = (ViewGroup) label.getParent();
        CompoundButton button = null;
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                assertNull("one control beside " + text, button);
                button = (CompoundButton) row.getChildAt(i);
            }
        }
        assertNotNull("control beside " + text, button);
        // A hidden control would still be found among the row's children, so its visibility is
        // checked separately.
        assertEquals(View.VISIBLE, button.getVisibility());
        return button;
    }
}
