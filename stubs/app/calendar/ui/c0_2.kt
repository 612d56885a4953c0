// Stand-in: a merged FlowCollector kind class under its minified name; kind 3 is the interactions
// collector of foundation's DefaultDebugIndicationInstance (r.b0_2): it counts presses (a), hovers (b)
// and focuses (c) still open and keeps the node's pressed/hovered/focused flags in step. Only press
// and release interactions exist here (v.j_2, v.h_2).
package app.calendar.ui

class c0_2(
    private val a: w9.r_2,
    private val b: w9.r_2,
    private val c: w9.r_2,
    private val node: Any?,
    private val kind: Int,
) : flowstate.h_2<Any?> {
    override suspend fun l(value: Any?) {
        check(kind == 3) { "app.calendar.ui.c0_2 kind $kind is not written" }
        val n = node as r.b0_2
        when (value) {
            is v.j_2 -> a.d++
            is v.h_2 -> a.d--
        }
        n.s = a.d > 0
        n.t = b.d > 0
        n.u = c.d > 0
    }
}
