// Stand-in: the ripple's alpha provider (the rippleAlpha lambda, () -> RippleAlpha) under an invented name.
package app.ui

fun interface MapTheme {
    fun pulse(): Any?
}
