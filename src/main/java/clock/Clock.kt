package clock

/** The settings store under the name the DI hands it on by (to the workers and the rollups scheduler). */
interface Clock : settings.Settings, prefs.PrefsStore
