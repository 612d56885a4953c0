// Stand-in: Compose's ripple node (an IndicationNode) under an invented name: press-like interactions
// (TapEvent) are queued in pending until the node is ready (has its size) and then added as ripples;
// state is its state layer, built on the first hover/focus/drag interaction.
package app.map

import app.events.MapEvent
import app.events.TapEvent
import app.markers.MarkerState
import app.ui.MapTheme

class MapController(@JvmField var shown: Boolean, @JvmField var theme: MapTheme) {
    @JvmField var ready: Boolean = false
    @JvmField val pending: ArrayList<MapEvent> = ArrayList()
    @JvmField val ripples: ArrayList<TapEvent> = ArrayList()
    @JvmField var state: MarkerState? = null
    @JvmField var attached: Boolean = false

    fun applyAdd(event: TapEvent) {
        ripples.add(event)
    }

    /** The node got its size: queued interactions are handled in order. */
    fun markReady() {
        ready = true
        for (event in pending) {
            if (event is TapEvent) applyAdd(event)
        }
        pending.clear()
    }
}
