package app.tracking

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The tracks settings the service follows; [enabled] turns on the GPS stationary fallback. */
data class TracksPrefs(val enabled: Boolean)

/** Tracks settings kept in shared preferences, published as flows. */
class TracksPrefsStore(context: Context) {
    private val store: SharedPreferences = context.getSharedPreferences("tracks_prefs", Context.MODE_PRIVATE)
    private val state = MutableStateFlow(TracksPrefs(store.getBoolean(KEY_ENABLED, true)))
    private val enabledState = MutableStateFlow(state.value.enabled)

    val prefs: StateFlow<TracksPrefs> = state.asStateFlow()
    val enabled: StateFlow<Boolean> = enabledState.asStateFlow()

    fun setEnabled(value: Boolean) {
        store.edit().putBoolean(KEY_ENABLED, value).apply()
        state.value = TracksPrefs(value)
        enabledState.value = value
    }

    private companion object {
        const val KEY_ENABLED = "stationary_fallback_enabled"
    }
}
