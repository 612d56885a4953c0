package app.gps

import android.location.Location
import android.os.Looper
import android.util.Log
import app.purchase.RestoreFailure
import app.purchase.RestoreSuccess
import app.ui.state.UiMessage
import com.evvovan.R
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
 * and hands each to ViewModelUpdate's Location branch until the job is cancelled. 1 restores
 * purchases (the "Restore purchases" buttons send ResetAction, which starts it) and shows what came
 * of it, as the first commit's RestorePurchasesTask does.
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
            when (vm.pinRepository.restorePurchases()) {
                RestoreSuccess -> vm.events.q(UiMessage(R.string.purchase_restore_success))
                is RestoreFailure -> vm.events.q(UiMessage(R.string.purchase_restore_nothing))
            }
        }
    }
}
