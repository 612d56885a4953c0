// Stand-in: a merged compiled FlowCollector lambda class under its minified name; the kind picks the body.
// 2: a transition's state (snapshotFlow of app.core2.z0_2) written into a produceState scope (v0.k1_2),
//    with the flag state (v0.t0_2) set while the transition's current state is its target.
// 3: a button's interactions (v.j_2 press, v.h_2 release) kept in the list; each change animates the
//    elevation (app.ui.i1_2) to the latest interaction still going on, in the captured scope.
package ja

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class q_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                (first as v0.k1_2).setValue(value)
                val transition = second as app.core2.z0_2
                (third as v0.t0_2).setValue(transition.c() == transition.d.getValue())
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val interactions = first as MutableList<Any?>
                when (value) {
                    is v.j_2 -> interactions.add(value)
                    is v.h_2 -> interactions.remove(value.a)
                }
                val target = interactions.lastOrNull()
                val elevation = third as app.ui.i1_2
                (second as CoroutineScope).launch {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { elevation.a(target, it) }
                }
            }
            else -> throw IllegalStateException("ja.q_2 kind $kind")
        }
    }
}
