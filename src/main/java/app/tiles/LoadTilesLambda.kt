/*
 * Runs one of two suspend steps picked by mode. Mode 0 passes the stored value and collector to
 * the owner's transform. Any other mode collects the owner's geoLoader flow through a
 * PermissionFlowCollector that shares the same collector.
 */
package app.tiles

import app.calendar.ui.PermissionFlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class LoadTilesLambda(private val owner: TileLoader, private val collector: FlowCollector<Any?>, private var value: Any?, private val mode: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                owner.transform(collector, value)
                return
            }
            else -> {
                // Each call creates a new empty reference, so no result carries over from an
                // earlier invocation.
                val result = Ref.ObjectRef<Any?>()
                val flow = owner.geoLoader
                flow.collect(PermissionFlowCollector(result, scope, owner, collector, 1))
                return
            }
        }
    }
}
