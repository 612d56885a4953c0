// Stand-in: the ripple state layer's default tween (TweenSpec(15, LinearEasing)) under an invented name.
package app.map

import app.core2.FadeSpec
import app.core2.Palette

object MapDefaults {
    @JvmField val fadeSpec: FadeSpec = FadeSpec(15, Palette.dim, 2)
}
