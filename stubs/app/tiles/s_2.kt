// Stand-in: kotlinx.coroutines.flow's NopCollector under its minified name: d the collector that drops
// every value (what flow.collect() with no action collects into).
package app.tiles

class s_2 private constructor() : flowstate.h_2<Any?> {
    override suspend fun l(value: Any?) {
    }

    companion object {
        @JvmField
        val d = s_2()
    }
}
