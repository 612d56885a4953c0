/*
 * Does one of two jobs, picked by a mode that the constructors set. Mode 0 collects one flow from
 * an array into the shared indexed channel. When it finishes or fails, it decrements the shared
 * counter, and the last producer closes the channel. Mode 1 logs the tile query, then runs a
 * TileGeoJsonTask on Dispatchers.Default. That task gets the tile list passed in as the invoke
 * argument.
 */
package app.tiles

import android.util.Log
import app.gps.GpsAppViewModel
import app.gps.TileGeoJsonTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

class TileQueryLambda private constructor(private val mode: Int, private var tiles: Any?, private val index: Int, private val pending: Any?, private val sink: Any?) {

    /**
     * Producer form. index picks both the flow to collect and the tag on its values.
     */
    constructor(flows: Array<Flow<Any?>>, index: Int, pending: AtomicInteger, sink: Channel<IndexedValue<Any?>>) : this(0, flows, index, pending, sink)

    /**
     * Query form. index holds the render zoom, while pending and sink hold the bounds string and
     * the view model.
     */
    constructor(index: Int, bounds: String, viewModel: GpsAppViewModel) : this(1, null, index, bounds, viewModel)

    suspend operator fun invoke(scope: Any?): Any? {
        if (mode == 0) {
            val counter = pending as AtomicInteger
            val flows = tiles as Array<Flow<Any?>>
            val sinkRef = sink as Channel<IndexedValue<Any?>>
            try {
                flows[index].collect(TileCollector(index, 0, sinkRef))
            } finally {
                // The last producer to finish closes the shared channel
                if (counter.decrementAndGet() == 0) {
                    sinkRef.close(null)
                }
            }
            return Unit
        } else {
            // In mode 1 the invoke argument must be the tile list, or the cast fails.
            val list = scope as List<*>
            val size = list.size
            val bounds = pending as String
            Log.i("GpsAppViewModel", "MORGAN exploredAreas queryTiles renderZoom=" + index + " count=" + size + " bounds=" + bounds)
            // Returns the task's result, while mode 0 returns Unit.
            return withContext(Dispatchers.Default, TileGeoJsonTask(list, sink as GpsAppViewModel, index, null))
        }
    }
}
