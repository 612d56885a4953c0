/*
 * Runs as a two-argument suspend lambda that takes owner.s.b and calls its a method with a case-17
 * TextAction carrying phase, passing itself as the continuation. create builds a fresh instance
 * and invokeSuspend then runs it; invoke does both in that order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.async

import app.async.z0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import r.u0_2

/** Moves the owner's state to index [phase] under the default mutate priority. */
class TaskLauncher(private val owner: z0_2, private val phase: Int, completion: Continuation<*>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 before the call, 1 once it has been issued; any other value throws.
     */
    private var state = 0

    override fun create(o1: Any?, completion: Continuation<*>): Continuation<Unit> =
        TaskLauncher(owner, phase, completion)

    override fun invoke(o1: Any?, o2: Any?): Any? {
        // Each invoke runs a new instance, so the label always starts at 0.
        val r = create(o1, o2 as Continuation<*>) as TaskLauncher
        return r.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val a = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                result.throwOnFailure()
                val phases = owner.s
                state = 1
                val b = phases.b
                val action = TextAction(b, phase, null)
                var outcome: Any? = b.a(u0_2.Default, action, this)
                // Any non-suspended return becomes Unit, so callers only ever see
                // COROUTINE_SUSPENDED or Unit.
                if (outcome !== a) outcome = Unit
                if (outcome === a) return a
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
