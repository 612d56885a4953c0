// Stand-in: a compiled FlowCollector lambda class of Compose's collectAsState under its minified name;
// kind 0 writes every collected value into the produceState scope (v0.k1_2).
package m4

import kotlinx.coroutines.flow.FlowCollector

class a_2(private val value: v0.k1_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> this.value.setValue(value)
            else -> throw IllegalStateException("m4.a_2 kind $kind")
        }
    }
}
