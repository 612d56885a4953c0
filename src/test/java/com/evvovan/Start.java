package com.evvovan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part. Robolectric builds the real Application (EvvoVanApp, from the
 * manifest) and MainActivity, the main looper runs, and the screen's view tree is printed: its
 * texts and controls. The device's calendar provider and media store are the stand-ins in stubs/host. Run: mvn -B -ntp test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        hostProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== " + activity.getClass().getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView(), "");
    }

    /** The device's content providers Robolectric lacks: the calendar provider and the media store. */
    static void hostProviders() {
        Robolectric.setupContentProvider(host.CalendarProvider.class, android.provider.CalendarContract.AUTHORITY);
        Robolectric.setupContentProvider(host.MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
    }

    static void print(View view, String indent) {
        String what = describe(view);
        if (what != null) {
            System.out.println(indent + what);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), what != null ? indent + "  " : indent);
            }
        }
    }

    static String describe(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        String state = (view.isEnabled() ? "" : " (disabled)") + (view.isSelected() ? " (selected)" : "");
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            return "[" + (button.isChecked() ? "x" : " ") + "] " + button.getText() + state;
        }
        if (view instanceof EditText) {
            return "[text field: " + ((EditText) view).getText() + "]" + state;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? null : (view.hasOnClickListeners() ? "[button] " : "") + text + state;
        }
        if (view instanceof SeekBar) {
            return "[slider " + ((SeekBar) view).getProgress() + "]" + state;
        }
        CharSequence description = view.getContentDescription();
        if (description != null) {
            return (view.hasOnClickListeners() ? "[button: " : "[") + description + "]" + state;
        }
        if (view.hasOnClickListeners()) {
            return "[clickable]" + state;
        }
        return null;
    }
}
