package app.preferences

import android.content.Context
import android.content.SharedPreferences
import app.discovery.SmartByDay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The calendar's chosen photo discovery method. */
interface DiscoveryPreferences {
    val discoveryMethod: StateFlow<SmartByDay>
}

/** Keeps the discovery method in shared preferences under "calendar_photo_discovery_method". */
class SharedDiscoveryPreferences(@JvmField val prefs: SharedPreferences) : DiscoveryPreferences {
    constructor(context: Context) : this(context.getSharedPreferences("calendar_prefs", Context.MODE_PRIVATE))

    override val discoveryMethod: MutableStateFlow<SmartByDay> = MutableStateFlow(
        prefs.getString("calendar_photo_discovery_method", null)
            ?.let { name -> SmartByDay.values().firstOrNull { it.name == name } }
            ?: SmartByDay.MANUAL
    )
}
