// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine (what produce { } starts) under its minified
// name, as the library writes it on its ChannelCoroutine (the library's own class is final): the coroutine
// is the ProducerScope of its channel and closes it when done; j0(start, receiver, block) is
// AbstractCoroutine.start.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package ia

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.CoroutineContext

class u_2(parentContext: CoroutineContext, private val target: Channel<Any?>) :
    ChannelCoroutine<Any?>(parentContext, target, true, true), ProducerScope<Any?> {
    override val isActive: Boolean get() = super.isActive

    override fun onCompleted(value: Unit) {
        target.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = target.close(cause)
        if (!processed && !handled) handleCoroutineException(context, cause)
    }

    @Suppress("UNCHECKED_CAST")
    fun j0(start: CoroutineStart, receiver: Any?, block: Any?) {
        start(start, receiver, block as suspend Any?.() -> Unit)
    }
}
