// Stand-in: Compose's Animatable under an invented name, over the minified stand-in p.c_2 (as
// AnimatedValue is): value is its state (reads recorded, a write recomposes); animateTo settles at the
// target at once, emit is snapTo. createActionTarget is Animatable(initialValue).
package app.core2

class ActionTarget(@JvmField val animatable: p.c_2) {
    val value: Any?
        get() = animatable.d()

    suspend fun animateTo(targetValue: Any?, spec: Any? = null) {
        animatable.c.snapTo(targetValue)
    }

    suspend fun emit(targetValue: Any?) {
        animatable.c.snapTo(targetValue)
    }
}

fun createActionTarget(initialValue: Float): ActionTarget = ActionTarget(p.c_2(initialValue, null, null, 0))
