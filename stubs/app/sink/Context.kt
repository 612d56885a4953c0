// Stand-in: WorkManager's ConstraintsState (met / not met with a stop reason) under an invented name.
package app.sink

interface Context
