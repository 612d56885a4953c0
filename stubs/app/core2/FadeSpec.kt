// Stand-in: Compose's TweenSpec built by tween(durationMillis, delayMillis, easing) under an invented
// name: (durationMillis, easing, defaults), bit 2 of defaults leaving delayMillis at 0. Palette holds
// the easings (dim is LinearEasing). Nothing animates here; the spec is kept for what reads it.
package app.core2

class FadeSpec(@JvmField val durationMillis: Int, @JvmField val easing: Palette.Easing, defaults: Int) : AnimSpec {
    @JvmField val delayMillis: Int = 0

    override fun equals(other: Any?): Boolean =
        other is FadeSpec && other.durationMillis == durationMillis && other.delayMillis == delayMillis && other.easing == easing
    override fun hashCode(): Int = (durationMillis * 31 + delayMillis) * 31 + easing.hashCode()
}

object Palette {
    fun interface Easing {
        fun transform(fraction: Float): Float
    }

    @JvmField val dim: Easing = Easing { it }
}
