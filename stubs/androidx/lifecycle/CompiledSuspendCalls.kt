// Stand-in bridge (not a library class): the first commit's androidx/lifecycle/h0_2.kt, a merged suspend
// lambda, calls library suspend members in their compiled form, with its continuation as the last
// argument. These extensions give those members that form: each starts the member in the caller's
// continuation and returns its result or COROUTINE_SUSPENDED, as the compiled call does.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** FlowCollector.emit(value). */
internal fun flowstate.h_2<Any?>.l(value: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { l(value) }).startCoroutineUninterceptedOrReturn(continuation)

/** RoomDatabase's useConnection(readOnly, block). */
internal fun w4.s_2.q(readOnly: Boolean, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
    (suspend { q(readOnly, block) }).startCoroutineUninterceptedOrReturn(continuation)

/** MutableInteractionSource.emit(interaction). */
internal fun v.i.a(interaction: Any, continuation: Continuation<Any?>): Any? =
    (suspend { a(interaction) }).startCoroutineUninterceptedOrReturn(continuation)
