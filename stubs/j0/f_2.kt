// Stand-in: Compose foundation's Android text context menu toolbar provider under its minified
// name: a the view the floating action mode starts on, b the optional callback injector, e the
// observations of the shown menu's data (a() clears them), h the action mode shown, i/j the
// show/hide runnables posted when called off the view's thread.
package j0

import android.view.ActionMode
import android.view.View

class f_2(
    @JvmField val a: View,
    @JvmField val b: ((d_2) -> d_2?)? = null,
) {
    @JvmField
    val e = Observations()

    @JvmField
    var h: ActionMode? = null

    @JvmField
    var i: Runnable? = null

    @JvmField
    var j: Runnable? = null

    class Observations {
        private val observed = ArrayList<Any?>()

        fun observe(value: Any?) {
            observed.add(value)
        }

        /** clear() */
        fun a() = observed.clear()
    }
}
