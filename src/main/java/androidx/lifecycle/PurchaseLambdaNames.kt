package androidx.lifecycle

import app.gps.GpsAppViewModel
import app.mode.AppMode
import app.purchase.ProductType
import app.purchase.PurchaseStore
import app.ui.state.ActiveSheet
import app.ui.state.AppUiState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names the purchase body of h0_2 (case 21) gives GpsAppViewModel's members and AppUiState's
// fields: the store that buys, the sheet and mode waiting behind an unlock sheet, the owned tiers.

/** The store purchases go through. */
val GpsAppViewModel.billingRepository: PurchaseStore get() = dayRepository

/** The sheet to open once its unlock is bought. */
var GpsAppViewModel.pendingScreen: ActiveSheet?
    get() = pendingSheet
    set(value) { pendingSheet = value }

/** The mode to switch to with the pending sheet (Friends, once Pro is bought). */
var GpsAppViewModel.pendingFriendsArgs: AppMode?
    get() = pendingTab
    set(value) { pendingTab = value }

/** The products owned. */
val AppUiState.unlockedTiers: Set<*> get() = entitlements

/** This state with [screen] as the active sheet and, when given, [friendsArgs] as the mode. */
fun AppUiState.copy(screen: ActiveSheet?, friendsArgs: AppMode? = null): AppUiState =
    AppUiState.`copy$default`(this, friendsArgs, screen, null, null, null, null,
        false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0,
        null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L,
        null, 0L, false, 0L, null, null, null, null, null, null, if (friendsArgs != null) -4 else -3, 16383)

/** purchase in the compiled form the purchase body calls it: the continuation last, COROUTINE_SUSPENDED while it waits. */
@Suppress("UNCHECKED_CAST")
fun PurchaseStore.purchase(tier: ProductType, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val block: suspend () -> Any? = { purchase(tier) }
    return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
