@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.calendar.ui

import d2.b0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The coroutineScope block of a pointer input: [kind] 0 watches presses for [state] in a child
 * coroutine, awaiting each gesture of [scope] until the scope is cancelled.
 */
class PointerGestureLambda(
    private val scope: b0_2,
    private val state: PointerGestureState,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PointerGestureLambda(scope, state, completion, kind).also { it.receiver = value } as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PointerGestureLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val coroutineScope = receiver as CoroutineScope
        coroutineScope.launch {
            // Each gesture starts with the press cleared; plain views deliver no pointer events.
            state.pressed = false
            t.k_2.j(scope, state)
        }
        return Unit
    }
}
