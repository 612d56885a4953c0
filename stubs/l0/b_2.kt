// Stand-in: Compose foundation's TextContextMenuSession under its minified name: a the data
// provider the menu shows, b the signal its showing coroutine awaits until the menu closes.
package l0

class b_2(@JvmField val a: e_2?) {
    @JvmField
    val b = j0.e_2.Signal()

    /** close() */
    fun close() = b.b()
}
