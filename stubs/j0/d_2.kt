// Stand-in: Compose foundation's TextActionModeCallback under its minified name: c the menu
// components provider, d the content rectangle provider; destroying the action mode closes the
// session (its signal a), which ends the showing coroutine.
package j0

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class d_2(
    @JvmField val a: e_2,
    @JvmField val c: () -> Any?,
    @JvmField val d: () -> Any?,
    @JvmField val view: View,
) {
    fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        c()
        return true
    }

    fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    fun onDestroyActionMode(mode: ActionMode) {
        a.a.b()
    }

    fun contentRect(outRect: Rect) {
        (d() as? Rect)?.let { outRect.set(it) }
    }
}
