/*
 * Runs as a suspend block that ignores its scope and completion arguments and makes exactly one
 * call on the manager, picked by variant.
 */
package app.gps

import app.ui.n5_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block: moves the sheet as this variant says. */
@Suppress("UNUSED_PARAMETER")
class CacheMaintenanceTask(private val manager: n5_2, completion: Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Variants outside 0 through 8 make the same call as 1 and 8.
        when (variant) {
            0, 3, 6 -> manager.f()
            1, 8 -> manager.e()
            2, 4 -> manager.c()
            5, 7 -> manager.b()
            else -> manager.e()
        }
    }
}
