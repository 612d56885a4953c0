// Stand-in: a Compose node that owns a timed state (e.g. a tooltip's) under an invented name:
// state.awaitTimeout(ms) suspends until the state's time is up. Nothing builds one here.
package app.owner

interface StateOwner {
    val state: TimedState

    interface TimedState {
        suspend fun awaitTimeout(timeoutMillis: Long)
    }
}
