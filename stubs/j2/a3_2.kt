// Stand-in: Compose's flow collectors (UI and Material3) merged under one minified name (kind picks the body; each
// is a FlowCollector, l is emit): kind 0 keeps a window's duration scale (j2.d2_2) at the emitted
// value, kind 1 sends each value to a producer's channel, kind 5 keeps a FloatingActionButton's current
// interactions (h1.t_2) as Material3's elevation does: a press (v.j_2) is added, its release (v.h_2)
// removes it (the hover and focus interactions have no stand-in). Kinds 4 and 6 (a text field's and an
// interaction-count collector) are not identified, and fail when used.
package j2

import kotlinx.coroutines.channels.SendChannel

class a3_2(private val kind: Int, private val target: Any?) : flowstate.h_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun l(value: Any?) {
        when (kind) {
            0 -> (target as d2_2).a = (value as Number).toFloat()
            1 -> (target as SendChannel<Any?>).send(value)
            5 -> {
                val interactions = target as h1.t_2
                when (value) {
                    is v.j_2 -> interactions.add(value)
                    is v.h_2 -> interactions.remove(value.a)
                }
            }
            else -> throw IllegalStateException("no collector of kind $kind")
        }
    }
}
