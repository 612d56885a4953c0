package clock

import android.content.Context

/** The app's settings store (settings.SettingsImpl) as the DI builds it. */
class ClockImpl(context: Context) : settings.SettingsImpl(context), Clock
