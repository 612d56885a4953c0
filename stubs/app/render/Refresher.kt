// Stand-in: Compose's node invalidation (invalidateDraw / observeReads) under an invented name:
// attach marks a ripple node as drawing its state layer, refresh runs a host's invalidation.
package app.render

import app.map.MapController
import app.ui.Host

object Refresher {
    fun attach(controller: MapController) {
        controller.attached = true
    }

    fun refresh(host: Host) {
        host.onRefresh?.run()
    }
}
