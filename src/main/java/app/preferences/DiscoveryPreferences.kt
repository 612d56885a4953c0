package app.preferences

import android.content.Context
import android.content.SharedPreferences
import app.discovery.SmartByDay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import prefs.PreferencesHolder

/** The calendar's chosen photo discovery method. */
interface DiscoveryPreferences {
    val discoveryMethod: StateFlow<SmartByDay>
}

/** Keeps the discovery method in shared preferences under "calendar_photo_discovery_method". */
class SharedDiscoveryPreferences(@JvmField val prefs: SharedPreferences) : PreferencesHolder(
    MutableStateFlow(
        prefs.getString("calendar_photo_discovery_method", null)
            ?.let { name -> SmartByDay.values().firstOrNull { it.name == name } }
            ?: SmartByDay.MANUAL
    )
), DiscoveryPreferences {
    constructor(context: Context) : this(context.getSharedPreferences("calendar_prefs", Context.MODE_PRIVATE))

    /** The same flow as smartByDay (the name the calendar navigation reads it by). */
    @Suppress("UNCHECKED_CAST")
    override val discoveryMethod: MutableStateFlow<SmartByDay> get() = smartByDay as MutableStateFlow<SmartByDay>
}
