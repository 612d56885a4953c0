// Stand-in: WorkManager's OnConstraintsStateChangedListener under an invented name: write is
// onConstraintsStateChanged(workSpec, state).
package app.sink

import app.work.WorkRecord

fun interface Sink {
    fun write(spec: WorkRecord, state: Context)
}
