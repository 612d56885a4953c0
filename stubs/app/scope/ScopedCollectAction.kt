// Stand-in: kotlinx's scopedFlow body (run the block in the flow scope against the collector) under an
// invented name: it is the first commit's merged suspend lambda app.tracking.TrackingCoroutine, kind 5.
package app.scope

import app.tracking.TrackingCoroutine

internal fun ScopedCollectAction(block: flowstate.k_2, collector: flowstate.h_2<Any?>, pending: Any?, kind: Int) =
    TrackingCoroutine(kind, pending, block, collector)
