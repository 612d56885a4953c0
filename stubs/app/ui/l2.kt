// Stand-in: a merged compiled Function0 lambda class under its minified name; the kind picks the body.
// 3: the awaitClose block of a callback flow, running the captured unregister action.
package app.ui

class l2(private val kind: Int, private val action: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> (action as Function0<*>).invoke()
            else -> throw IllegalStateException("app.ui.l2 kind $kind")
        }
    }
}
