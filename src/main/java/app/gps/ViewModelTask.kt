package app.gps

import android.location.Location
import android.os.Looper
import android.util.Log
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import location.LocationClient
import location.LocationUpdateListener
import kotlin.coroutines.Continuation

/**
 * The view model's own jobs, by [kind]. 0 is the location job refreshPermissions starts once fine
 * location is granted: it asks the fused client for fixes at GpsAppViewModel.defaultLocationRequest
 * and hands each to ViewModelUpdate's Location branch until the job is cancelled. 1 resets what
 * the view model holds for the map: the unsaved trail points are dropped and the fix history and
 * following are cleared, so the map starts over from the next fix.
 */
class ViewModelTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: GpsAppViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        if (kind == 0) {
            val config = GpsAppViewModel.defaultLocationRequest
            val client = LocationClient(vm.contextHolder.context)
            val updates = callbackFlow<Location> {
                val priority = if (config.highAccuracy) Priority.PRIORITY_HIGH_ACCURACY else Priority.PRIORITY_BALANCED_POWER_ACCURACY
                val request = LocationRequest.Builder(priority, config.intervalMillis)
                    .setMinUpdateIntervalMillis(config.minUpdateIntervalMillis)
                    .setMinUpdateDistanceMeters(config.minUpdateDistanceMeters)
                    .build()
                val listener = LocationUpdateListener(0, this)
                client.fusedClient.requestLocationUpdates(request, listener, Looper.getMainLooper())
                awaitClose { client.fusedClient.removeLocationUpdates(listener) }
            }
            Log.i("GpsAppViewModel", "ROBIN location updates started")
            @Suppress("UNCHECKED_CAST")
            val onFix = ViewModelUpdate(17, null, vm) as suspend (Any?) -> Any?
            updates.collect { onFix(it) }
        } else {
            vm.trailBuffer.drain()
            vm.clearFollowing()
            vm.clearFixHistory()
        }
    }
}
