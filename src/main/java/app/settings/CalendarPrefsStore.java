package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.state.ThemeMode;
import flowstate.FlowKt;
import flowstate.MutableStateFlow;
import settings.SettingsImpl;

/**
 * The app's settings store (SettingsImpl) with the view model's names and the keys only the view
 * model writes: autoPublishDay and publishCalendarId are SettingsImpl's publishEnabled and
 * calendarId flows; publishCalendarName and themeMode are kept here. Writers store the key with
 * prefs.edit() and push the value to its flow.
 */
public class CalendarPrefsStore extends SettingsImpl implements CalendarPrefsSource {
    public final MutableStateFlow autoPublishDay;
    public final MutableStateFlow publishCalendarId;
    public final MutableStateFlow publishCalendarName;
    public final MutableStateFlow themeMode;

    public CalendarPrefsStore(Context context) {
        this(context.getSharedPreferences(SettingsImpl.PREFS_NAME, Context.MODE_PRIVATE));
    }

    public CalendarPrefsStore(SharedPreferences prefs) {
        super(prefs);
        this.autoPublishDay = getPublishEnabled();
        this.publishCalendarId = getCalendarId();
        this.publishCalendarName = FlowKt.MutableStateFlow(prefs.getString("calendar_publish_name", null));
        ThemeMode mode = ThemeMode.SYSTEM;
        String stored = prefs.getString("theme_mode", null);
        for (ThemeMode candidate : ThemeMode.values()) {
            if (candidate.name().equals(stored)) {
                mode = candidate;
            }
        }
        this.themeMode = FlowKt.MutableStateFlow(mode);
    }
}
