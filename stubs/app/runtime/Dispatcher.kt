// Stand-in: foundation's MutatePriority.Default (r.u0_2) under an invented name.
package app.runtime

object Dispatcher {
    @JvmField
    val default: r.u0_2 = r.u0_2.Default
}
