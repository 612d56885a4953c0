package app.ingest

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollectorAdapter over a query flow, under the name the map's queries build it by: mode 0
 * maps the raw point window row to DayLocationStats, any other mode the city visit rows to
 * CityVisits.
 */
@Suppress("UNCHECKED_CAST")
fun RowMappingFlow(rows: Flow<*>, mode: Int): Flow<Any?> {
    val source = rows as? flow.SourceFlow ?: object : flow.SourceFlow {
        override suspend fun collect(collector: FlowCollector<Any?>) = (rows as Flow<Any?>).collect(collector)
    }
    return FlowCollectorAdapter(source, mode) as Flow<Any?>
}
