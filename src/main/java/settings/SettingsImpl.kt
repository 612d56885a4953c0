package settings

import android.content.Context
import android.content.SharedPreferences
import flowstate.MutableStateFlow
import flowstate.StateFlowImpl
import flowstate.internal.NULL

/**
 * The app's settings on SharedPreferences, each also kept in a state flow so observers see a
 * change without rereading: calendar publishing (calendar_auto_publish_day, calendar_publish_id)
 * and the lifetime rollup times (lifetime_rollup_at_ms, lifetime_rollup_enqueue_at_ms; the
 * scheduler writes the latter itself).
 */
open class SettingsImpl(@JvmField val prefs: SharedPreferences) : Settings, prefs.PrefsStore {
    constructor(context: Context) : this(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE))

    override val publishEnabled: MutableStateFlow<Boolean> = stateFlow(prefs.getBoolean(KEY_PUBLISH_ENABLED, false))

    override val calendarId: MutableStateFlow<Long?> = stateFlow(longOrNull(KEY_PUBLISH_CALENDAR_ID))

    @JvmField
    val rollupAtFlow: MutableStateFlow<Long?> = stateFlow(longOrNull(KEY_ROLLUP_AT))

    @JvmField
    val rollupEnqueueAtFlow: MutableStateFlow<Long?> = stateFlow(longOrNull(KEY_ROLLUP_ENQUEUE_AT))

    /** Keeps the flows current when another holder of the same preferences writes them. */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        when (key) {
            KEY_PUBLISH_ENABLED -> publishEnabled.value = prefs.getBoolean(KEY_PUBLISH_ENABLED, false)
            KEY_PUBLISH_CALENDAR_ID -> calendarId.value = longOrNull(KEY_PUBLISH_CALENDAR_ID)
            KEY_ROLLUP_AT -> rollupAtFlow.value = longOrNull(KEY_ROLLUP_AT)
            KEY_ROLLUP_ENQUEUE_AT -> rollupEnqueueAtFlow.value = longOrNull(KEY_ROLLUP_ENQUEUE_AT)
        }
    }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun setLifetimeRollupAtMs(atMs: Long) {
        prefs.edit().putLong(KEY_ROLLUP_AT, atMs).apply()
        rollupAtFlow.value = atMs
    }

    private fun longOrNull(key: String): Long? = if (prefs.contains(key)) prefs.getLong(key, 0L) else null

    companion object {
        const val PREFS_NAME = "app_settings"
        const val KEY_PUBLISH_ENABLED = "calendar_auto_publish_day"
        const val KEY_PUBLISH_CALENDAR_ID = "calendar_publish_id"
        const val KEY_ROLLUP_AT = "lifetime_rollup_at_ms"
        const val KEY_ROLLUP_ENQUEUE_AT = "lifetime_rollup_enqueue_at_ms"

        private fun <T> stateFlow(value: T): MutableStateFlow<T> = StateFlowImpl(value ?: NULL)
    }
}
