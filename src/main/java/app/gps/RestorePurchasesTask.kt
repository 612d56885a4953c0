/*
 * Runs one of two jobs on a GpsAppViewModel, picked by variant. Variant 0 keeps passing store
 * updates to the model, and any other variant restores purchases and posts a UI message with the
 * outcome.
 */
package app.gps

import app.purchase.RestoreFailure
import app.purchase.RestoreSuccess
import app.ui.state.UiMessage
import com.evvovan.R
import kotlinx.coroutines.flow.collectLatest

class RestorePurchasesTask {
    class Step(private val variant: Int, private val model: GpsAppViewModel) {
        suspend fun invokeSuspend() {
            // collectLatest suspends until cancelled, and each new store value cancels an
            // onStoreUpdate call still running.
            if (variant == 0) {
                // Follows the store's flow for the view model's key until cancelled.
                model.store.observe(GpsAppViewModel.KEY).collectLatest { model.onStoreUpdate(it) }
                return
            }
            when (model.billing.restorePurchases()) {
                // The Boolean from tryEmit is ignored, so a message that is not accepted is
                // silently lost.
                RestoreSuccess -> model.events.tryEmit(UiMessage(R.string.purchase_restore_success))
                is RestoreFailure -> model.events.tryEmit(UiMessage(R.string.purchase_restore_nothing))
            }
        }
    }
}
