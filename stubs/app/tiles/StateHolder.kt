// Stand-in: Compose's MutableState under an invented name: the composer's snapshot state (v0.d1_2),
// so reads are recorded and a write of value recomposes its readers.
package app.tiles

open class StateHolder<T>(initialValue: T) : v0.d1_2(initialValue)
