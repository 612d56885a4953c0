// Stand-in: the array factory kotlinx's combine hands combineInternal, under an invented name; kind 1
// (combine over an array of flows) makes an empty array with one slot per flow.
package app.ui

class SourceArray(private val kind: Int, private val flows: Array<*>) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = when (kind) {
        1 -> arrayOfNulls(flows.size)
        else -> throw IllegalStateException("SourceArray kind $kind is not known")
    }
}
