// Stand-in: Compose foundation's merged Function0 lambdas of the text toolbar under their minified
// name: kind 0 the menu's components (the data provider's r0(), observed by the provider), kind 1
// the content rectangle the floating toolbar is placed over (the provider's view bounds).
package j0

import android.graphics.Rect

class b_2(private val holder: f_2, private val request: l0.e_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> request.r0().also { holder.e.observe(it) }
        else -> Rect(0, 0, holder.a.width, holder.a.height)
    }
}
