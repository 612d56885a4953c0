/*
 * Composes CalendarSettingsSection into a ComposeView inside a Robolectric activity and drives it
 * through the real Android views it renders. The publish flag and the picker flag are test objects
 * that the content reads and the section writes, so each click's effect can be read from them
 * afterwards. The helpers walk the view tree for a text, for the first view of a class, and for
 * the nearest clickable ancestor.
 */
package calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The calendar settings section composed in a ComposeView: its texts show, its switch and picker row work. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarSettingsSectionComposeTest {

    @Test
    public void pickerRowOpensThePickerOnceThePublishSwitchIsOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both values start at false; the assertions later read them to see what the switch and
        // the picker row wrote.
        v0.d1_2 publishEnabled = new v0.d1_2(Boolean.FALSE);
        v0.d1_2 pickerOpen = new v0.d1_2(Boolean.FALSE);
        ComposeView view = new ComposeView(activity);
        view.setContent((v9.Function2) (c, changed) -> {
            v0.p_2 composer = (v0.p_2) c;
            v9.Function1 onPublishChange = value -> {
                publishEnabled.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // The section gets the publish value read on this composition and pickerOpen itself,
            // so a click on the picker row can set pickerOpen, which is checked after the click.
            new CalendarSettingsSection((Boolean) publishEnabled.getValue(), onPublishChange, true, true,
                    () -> kotlin.Unit.INSTANCE, null, null, pickerOpen).invoke(composer, 0);
            // The text is composed only while pickerOpen holds true, so finding it shows that the
            // content recomposed after the row's click.
            if ((Boolean) pickerOpen.getValue()) {
                app.ui.f6_2.b("Picker open", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Running the main looper lets composition and layout finish before the view tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(find(view, "Calendar publishing"));
        assertNotNull(find(view, "Publish to calendar"));
        View pickerRow = clickable(find(view, "Choose a calendar"));
        assertFalse(pickerRow.isEnabled());

        Switch publish = first(view, Switch.class);
        assertFalse(publish.isChecked());
        publish.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, publishEnabled.getValue());
        assertTrue(first(view, Switch.class).isChecked());

        pickerRow = clickable(find(view, "Choose a calendar"));
        assertTrue(pickerRow.isEnabled());
        pickerRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, pickerOpen.getValue());
        assertNotNull(find(view, "Picker open"));
    }

    private static TextView find(View view, String text) {
        // Buttons are skipped so that only label texts match. contentEquals compares characters,
        // so a styled text still equals the plain string.
        if (view instanceof TextView && !(view instanceof android.widget.Button) && text.contentEquals(((TextView) view).getText())) {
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

    private static View clickable(View view) {
        // Walks up the parents until one has a click listener. The text view found by find may
        // carry none, so the row holding it is returned.
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
