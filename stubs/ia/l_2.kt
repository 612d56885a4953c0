// Stand-in: kotlinx.coroutines.channels.Channel under its minified name; n is tryReceive (boxed
// ChannelResult, read by ia.o_2.a), q trySend.
package ia

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?>, w_2 {
    fun n(): Any? = tryReceive()
}
