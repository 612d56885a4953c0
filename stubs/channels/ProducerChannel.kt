// Stand-in: kotlinx.coroutines' ProducerScope (a callbackFlow's channel) under an invented name:
// push(element) is trySend, handed on to the real channel.
package channels

import kotlinx.coroutines.channels.SendChannel

class ProducerChannel(@JvmField val channel: SendChannel<Any?>) {
    fun push(element: Any?): Boolean = channel.trySend(element).isSuccess
}
