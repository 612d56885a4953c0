package clock

import android.content.Context

/**
 * The app's settings store as the DI builds it: the view model's CalendarPrefsStore (on
 * settings.SettingsImpl), the workers' Clock and the calendar's DiscoveryPreferences.
 */
class ClockImpl(context: Context) : app.settings.CalendarPrefsStore(context), Clock,
    app.preferences.DiscoveryPreferences by app.preferences.SharedDiscoveryPreferences(context)
