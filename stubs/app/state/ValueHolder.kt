// Stand-in: Compose's MutableState under an invented generic name: the composition state stand-in
// v0.d1_2 (value reads are recorded, a write recomposes its readers).
package app.state

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ValueHolder<T> = v0.d1_2
