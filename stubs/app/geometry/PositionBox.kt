// Stand-in: Compose's Offset (packed x in the high, y in the low 32 bits of bits) under an invented
// name, as the magnifier-position collector reads it.
package app.geometry

class PositionBox(@JvmField val bits: Long) {
    override fun equals(other: Any?): Boolean = other is PositionBox && other.bits == bits
    override fun hashCode(): Int = bits.hashCode()
    override fun toString(): String = "PositionBox(x=${Float.fromBits((bits ushr 32).toInt())}, y=${Float.fromBits(bits.toInt())})"
}
