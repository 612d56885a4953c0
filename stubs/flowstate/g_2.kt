// Stand-in: kotlinx.coroutines.flow.Flow under its minified name; b is collect. Real collectors are wrapped as h_2.
// It is also ja.g_2 (the same Flow under ja, used raw), whose b takes any collector.
package flowstate

interface g_2<out T> : kotlinx.coroutines.flow.Flow<T>, ja.g_2 {
    suspend fun b(collector: h_2<T>)

    override suspend fun b(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) =
        b(collector as? h_2<T> ?: CollectorAsH2(collector))
}

/** A collector of the real library seen as h_2. */
private class CollectorAsH2<T>(private val collector: kotlinx.coroutines.flow.FlowCollector<T>) : h_2<T> {
    override suspend fun l(value: T) = collector.emit(value)
}
