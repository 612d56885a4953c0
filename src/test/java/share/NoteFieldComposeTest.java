/*
 * Builds a bare Activity under a plain Application and sets a ComposeView whose content calls
 * e0.s_2(...).g with a ShareSheetState made from note's current value and an onNoteChange that
 * records and stores each text. The test checks the private-visibility hint, types into the first
 * EditText and expects the text in the recorded changes, in note and in the field. It then sets
 * note directly and expects the field to follow with no new recorded change. find and first walk
 * the view tree depth-first.
 */
package share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.tracking.db.Visibility;

/** The calendar sheet's note section composed in a ComposeView: typing in the note field reaches onNoteChange and shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoteFieldComposeTest {

    @Test
    public void typedNoteGoesToOnNoteChangeAndShowsAfterRecomposition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v0.d1_2 note = new v0.d1_2("");
        List<Object> changes = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        // The content reads note.getValue() each time it runs, so every recomposition builds a
        // fresh ShareSheetState from the current note.
        view.setContent((v9.Function2) (c, changed) -> {
            ShareSheetState state = new ShareSheetState((String) note.getValue(), Visibility.PRIVATE,
                    Collections.emptySet(), false);
            // Writing the text back into note is what lets the next composition show the typed
            // value; without setValue the field would keep showing the old note.
            v9.l_2 onNoteChange = text -> {
                changes.add(text);
                note.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            // c, the composer handed in by setContent, is passed straight through.
            new e0.s_2(state, onNoteChange, (v9.l_2) visibility -> kotlin.Unit.INSTANCE, 7).g(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling lets the first composition and layout run before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(find(view, "Private notes are only visible to you."));
        EditText field = first(view, EditText.class);
        assertNotNull(field);
        assertEquals("", field.getText().toString());

        field.setText("Lunch by the lake");
        shadowOf(Looper.getMainLooper()).idle();

        // Only the last recorded change is compared, so the check does not depend on how many
        // callbacks the typing produced.
        assertEquals("Lunch by the lake", changes.get(changes.size() - 1));
        assertEquals("Lunch by the lake", note.getValue());
        assertEquals("Lunch by the lake", first(view, EditText.class).getText().toString());

        // A note set from outside reaches the field by recomposition, without echoing to onNoteChange.
        int typed = changes.size();
        note.setValue("Picnic");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Picnic", first(view, EditText.class).getText().toString());
        assertEquals(typed, changes.size());
    }

    /**
     * Returns the first non-editable TextView whose text equals text exactly, or null; EditTexts
     * are skipped so typed content never matches a label.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order search that returns the root itself if it matches, else the first matching
     * descendant, else null; calling it again after each change picks up a field that
     * recomposition replaced.
     */
    private static <T extends View> T first(View view, Class<T> type) {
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
}
