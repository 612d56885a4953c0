// Stand-in: kotlinx.coroutines.flow.internal.NULL (NullSurrogate), the marker the first commit's
// flowstate.StateFlowImpl stores in place of a null value.
@file:JvmName("NullSurrogateKt")
package flowstate.internal

/** A named marker object; compared by identity only. */
class Symbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}

@JvmField
val NULL: Any = Symbol("NULL")
