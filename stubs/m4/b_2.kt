// Stand-in: a compiled suspend lambda of Compose's collectAsState under its minified name; kind 0
// collects the flow (ja.g_2) into the produceState scope inside the context it is run with.
package m4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class b_2(private val flow: ja.g_2, private val value: v0.k1_2, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> flow.b(a_2(value, 0))
            else -> throw IllegalStateException("m4.b_2 kind $kind")
        }
    }
}
