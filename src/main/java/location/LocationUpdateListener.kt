package location

import android.location.Location
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.ProducerScope

/**
 * The callback the tracking flow registers with the fused client; kind 0 sends each delivered fix,
 * oldest first, into the flow's producer scope.
 */
class LocationUpdateListener(private val kind: Int, private val target: Any?) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val scope = target as ProducerScope<Location>
                // A closed flow drops late fixes instead of failing the callback.
                for (location in result.d) {
                    scope.trySend(location)
                }
            }
            else -> throw IllegalStateException("LocationUpdateListener kind $kind")
        }
    }
}
