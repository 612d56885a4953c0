// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogate's holder under its minified name; b is NULL, the
// marker a flow stores in place of a null value (the first commit's flowstate.internal.NULL).
package ka

object c_2 {
    @JvmField
    val b: Any = flowstate.internal.NULL
}
