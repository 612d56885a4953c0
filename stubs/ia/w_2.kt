// Stand-in: kotlinx.coroutines.channels.SendChannel under its minified name; q is trySend (its
// ChannelResult comes back boxed, as ia.o_2 reads it).
package ia

import kotlinx.coroutines.channels.SendChannel

interface w_2 : SendChannel<Any?> {
    fun q(element: Any?): Any? = trySend(element)
}
