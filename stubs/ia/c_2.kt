// Stand-in: kotlinx's channel iterator (BufferedChannel.BufferedChannelIterator) under its minified name,
// built over a channel: a is hasNext (suspends until an element or close), c is next.
package ia

import kotlinx.coroutines.channels.ReceiveChannel

class c_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    suspend fun a(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
