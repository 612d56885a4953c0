package app.gps

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block: opens or closes the drawer as the Step of this variant says. */
@Suppress("UNUSED_PARAMETER")
class OpenResourceTask(private val state: s0.d1_2, completion: Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Step(variant, DrawerState(state)).invokeSuspend()

    class Step(private val variant: Int, private val drawerState: DrawerState) {
        suspend fun invokeSuspend() {
            // Variant 3 opens the drawer; every other variant closes it.
            if (variant == 3) {
                drawerState.open()
                // Return so the close below is not run after opening.
                return
            }
            drawerState.close()
        }
    }
}
