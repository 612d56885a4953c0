package clock

import android.content.Context

/**
 * The app's settings store as the DI builds it: the view model's CalendarPrefsStore (on
 * settings.SettingsImpl), the workers' Clock and the calendar's DiscoveryPreferences.
 */
class ClockImpl private constructor(
    context: Context,
    /** The discovery store it hands on to (the calendar's view model keeps this one). */
    @JvmField val discoveryPreferences: app.preferences.SharedDiscoveryPreferences,
) : app.settings.CalendarPrefsStore(context), Clock, app.preferences.DiscoveryPreferences by discoveryPreferences {
    constructor(context: Context) : this(context, app.preferences.SharedDiscoveryPreferences(context))
}
