package handler

/** The tracking flow's name for the service's point batch (TrackingCoroutine kind 3 hands it to the collector). */
typealias LocationHandler = app.gesture.LocationBatch
