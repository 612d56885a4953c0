// Stand-in: kotlinx.coroutines.channels.Channel under its minified name; n is tryReceive (boxed
// ChannelResult, read by ia.o_2.a), q trySend.
package ia

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?>, w_2 {
    fun n(): Any? = tryReceive()

    /** receive(), with the continuation passed as the code passes it. */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Any?): Any? {
        val block: suspend () -> Any? = { receive() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
