// Stand-in: foundation's MutableInteractionSourceImpl under its minified name: a the interactions
// flow (a MutableSharedFlow, as Compose builds it), a(interaction) emit (suspends), b tryEmit.
package v

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class i {
    @JvmField
    val a: MutableSharedFlow<Any> = MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST)

    suspend fun a(interaction: Any) {
        a.emit(interaction)
    }

    fun b(interaction: Any): Boolean = a.tryEmit(interaction)
}
