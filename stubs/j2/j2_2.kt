// Stand-in: Compose UI's PlatformTextInputModifierNodeKt under its minified name: a is
// establishTextInputSession(node, session, continuation), called in its compiled form: the session
// block runs as a j2.x1_2 scope until it is cancelled (it never returns normally, as the library's
// does not). No input method connects here.
package j2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

object j2_2 {
    @JvmStatic
    fun a(node: Any?, session: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { establish(session) }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun establish(session: Any?): Nothing = coroutineScope {
        val scope = object : x1_2 {
            override val coroutineContext = this@coroutineScope.coroutineContext
        }
        (session as suspend (x1_2) -> Any?)(scope)
        awaitCancellation()
    }
}
