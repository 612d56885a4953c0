// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name; q is invokeSuspend, o is create(value, completion).
// Written in Kotlin so that Kotlin subclasses (androidx.lifecycle.h0_2) see invokeSuspend as implemented;
// the real base class is internal to the stdlib, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package n9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** The coroutine context this lambda runs in (read by subclasses as e). */
    val e: CoroutineContext
        get() = context

    /** The lambda body (invokeSuspend), given the raw resume value. */
    abstract fun q(result: Any?): Any?

    /** create(value, completion): a fresh copy of the lambda bound to value; the real one refuses by default. */
    open fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        return super.create(value, completion) as Continuation<Any?>
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, completion as Continuation<Any?>) as Continuation<Unit>
}
