/*
 * Packs many small suspend bodies into one SuspendLambda: caseId picks the body and captured holds
 * the single object it works on. invoke makes a fresh copy through create and runs invokeSuspend
 * once with a Unit result. A body that suspends passes this instance on as the continuation and is
 * re-entered through invokeSuspend with the label it stored. Any caseId outside 0 to 16 selects
 * the index body, which never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.async

import app.async.f0_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import c0.b_2
import app.gesture.t0_2
import app.calendar.ui.c0_2
import ga.m_2
import ga.y_2
import app.core.a_2
import flowstate.m0_2
import flowstate.u_2
import app.tiles.s_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import p.c_2
import app.core2.d_2
import app.core2.g1_2
import p.k_2
import p0.o0_2
import r.b0_2
import r.e1_2
import r.g0_2
import r.s0_2
import app.ui.i2_2
import app.ui.i6_2
import t.e2_2
import v0.a1_2
import v0.q_2
import w4.g_2
import w4.j0_2
import w4.t_2
import w9.r_2

/**
 * Shared coroutine body: [caseId] selects which block runs, [state] is its resume label
 * (for case 17 it holds the target index instead).
 */
class TextAction private constructor(
    private val caseId: Int,
    private var state: Int = 0,
    private val captured: Any? = null,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Index variant used by TaskLauncher: caseId is fixed at 17 and index goes into state, which
     * the index body reads but never writes, so create can carry it over unchanged.
     */
    constructor(o: z.o_2, index: Int, completion: Continuation<*>?) : this(17, index, o, completion)

    /**
     * Case 5 form; the cast requires l to be a SuspendLambda, otherwise construction throws
     * ClassCastException.
     */
    constructor(l: Function1<*, *>, completion: Continuation<*>?) : this(5, 0, l as SuspendLambda, completion)

    /**
     * General form: o1 becomes captured, the label starts at 0, and caseId is taken as given, so
     * the caller picks the body.
     */
    constructor(o1: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, 0, o1, completion)

    /**
     * Each branch returns a new instance with the same captured object and a label of 0, and its
     * cast rechecks captured against the type that body expects. The fallback keeps state because
     * there it is the index, not a label.
     */
    override fun create(o1: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        0 -> TextAction(captured as f0_2, completion, 0)
        1 -> TextAction(captured as ConstraintTrackingWorker, completion, 1)
        2 -> TextAction(captured as t0_2, completion, 2)
        3 -> TextAction(captured as n0.h_2, completion, 3)
        4 -> TextAction(captured as ja.o_2, completion, 4)
        5 -> TextAction(captured as Function1<*, *>, completion)
        6 -> TextAction(captured as b0_2, completion, 6)
        7 -> TextAction(captured as g0_2, completion, 7)
        8 -> TextAction(captured as s0_2, completion, 8)
        9 -> TextAction(captured as i2_2, completion, 9)
        10 -> TextAction(captured as c_2, completion, 10)
        11 -> TextAction(captured as i6_2, completion, 11)
        12 -> TextAction(captured as o0_2, completion, 12)
        13 -> TextAction(captured as e2_2, completion, 13)
        14 -> TextAction(captured as g_2, completion, 14)
        15 -> TextAction(captured as j0_2, completion, 15)
        16 -> TextAction(captured as m_2, completion, 16)
        else -> TextAction(captured as z.o_2, state, completion)
    }

    /**
     * Cases 0 to 16 pass back whatever the body returns, COROUTINE_SUSPENDED included, while the
     * fallback answers Unit unless the body throws.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? = when (caseId) {
        0 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        1 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        2 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        3 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        4 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        5 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        6 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        7 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        8 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        9 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        10 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        11 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        12 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        13 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        14 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        15 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        16 -> (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
        else -> {
            (create(o1, o2 as Continuation<*>) as TextAction).invokeSuspend(Result.success(Unit))
            Unit
        }
    }

    /**
     * Most cases share one pattern. At label 0 a failed start result is rethrown, and the label is
     * set to 1 before one suspending call that gets this instance as continuation. If that call
     * suspends, COROUTINE_SUSPENDED is returned. A resume enters the label-1 branch, which
     * rethrows a failure and falls through to the return. Setting the label first stops a resume
     * from repeating the call; unknown labels throw IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val j = captured as f0_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // The cast requires j.f to be a k_2; a mismatch throws before the label
                        // changes.
                        val k = j.f as k_2
                        val k2 = 0f
                        val a2 = d_2.m(0f, 400f, 0.5f, 1)
                        state = 1
                        // Only suspension is passed up; any other value from d_2.f is dropped and
                        // the body ends with Unit.
                        if (d_2.f(k, k2, a2, true, b_2(22), this) == a)
                            return a
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val j = captured as ConstraintTrackingWorker
                return when (state) {
                    // Unlike most cases, this returns the call's own value, COROUTINE_SUSPENDED
                    // included, with no Unit fallback.
                    0 -> { result.throwOnFailure(); state = 1; ConstraintTrackingWorker.e(j, this) }
                    // throwOnFailure has already rethrown a failure, so getOrThrow only unwraps
                    // the resumed value as the result.
                    1 -> { result.throwOnFailure(); result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val j = captured as t0_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    // Calls the handler held in j.t with j itself as the first argument; this case
                    // stores label 2, not 1.
                    0 -> { result.throwOnFailure(); val a1: PointerInputEventHandler = j.t; state = 2; if (a1.invoke(j, this) === a) return a }
                    // Label 1 is never stored by this case but is accepted the same as 2.
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val j = captured as n0.h_2
                val a = COROUTINE_SUSPENDED
                val a1 = Unit
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        state = 1
                        val a2 = e8.c_2(j, null)
                        val h = y_2.h(a2, this)
                        // a3 is COROUTINE_SUSPENDED only when y_2.h suspended; any other value
                        // from h is replaced by Unit.
                        val a3 = if (h === a) h else a1
                        if (a3 === a) return a
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a1
            }
            4 -> {
                val j = captured as ja.o_2
                val a = COROUTINE_SUSPENDED
                val a1 = Unit
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        state = 1
                        val b = j.b(s_2.d, this)
                        // Same shape as case 3: the value from j.b is dropped unless it signals
                        // suspension.
                        val a2 = if (b === a) b else a1
                        if (a2 === a) return a
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a1
            }
            5 -> {
                val j = captured as SuspendLambda
                val a = COROUTINE_SUSPENDED
                when (state) {
                    // Runs the wrapped function with this instance as its continuation; its value
                    // is discarded in favour of Unit.
                    0 -> { result.throwOnFailure(); state = 1; if ((j as Function1<Continuation<Any?>, Any?>).invoke(this) === a) return a }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val j = captured as b0_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // Three fresh r_2 objects are made on each start and given, with j and 3,
                        // to a c0_2 that m0_2.j runs against j.r.a.
                        val a2 = r_2(); val a3 = r_2(); val a4 = r_2()
                        val a1 = j.r.a
                        val ad = c0_2(a2, a3, a4, j, 3)
                        state = 1
                        if (m0_2.j(a1, ad, this) === a) return a
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val j = captured as g0_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    0 -> { result.throwOnFailure(); state = 1; if (t_2.e(j, null, this) === a) return a }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val j = captured as s0_2
                val a = COROUTINE_SUSPENDED
                // h is true only on a label-1 resume, meaning the j.B step just finished and the
                // next pass of the loop can begin.
                var h = false
                when (state) {
                    0 -> result.throwOnFailure()
                    1 -> { result.throwOnFailure(); h = true }
                    // A label-2 resume first completes the step that was pending, calling d() on
                    // j.w as the loop does after that call.
                    2 -> { result.throwOnFailure(); (j.w as e1_2?)?.d() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // For a fresh start or a label-2 resume, the j.B step runs here. This keeps the
                // order w, then B, the same as inside the loop.
                if (!h) { val blk = j.B; if (blk != null) { state = 1; if (blk.a(this) === a) return a } }
                // The loop has no exit, so this case never returns Unit. It ends only by returning
                // COROUTINE_SUSPENDED or by an exception from one of its calls.
                while (true) {
                    // j.w and j.B are read again on each pass, so changes to them take effect on
                    // the next iteration.
                    if (j.w != null) {
                        val px = g1_2(17)
                        // Label 2 makes a resume pick up at the d() call instead of restarting the
                        // pass.
                        state = 2
                        if (q_2.r(context).a(a_2(px, 1), this) === a) return a
                        (j.w as e1_2?)?.d()
                    }
                    val blk = j.B
                    if (blk != null) { state = 1; if (blk.a(this) === a) return a }
                }
            }
            9 -> {
                val j = captured as i2_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    // Calls c_2.c on j.e with the same fixed arguments case 10 uses on a captured
                    // c_2; the value is dropped unless it signals suspension.
                    0 -> { result.throwOnFailure(); val a2 = j.e; state = 1; if (c_2.c(a2, 0f, null, null, this, 14) === a) return a }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                val j = captured as c_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    0 -> { result.throwOnFailure(); state = 1; if (c_2.c(j, 0f, null, null, this, 14) === a) return a }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                val j = captured as i6_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    // Like case 6, but with one fresh r_2 and a u_2 built from 6, that r_2 and j,
                    // which m0_2.j runs against j.r.a.
                    0 -> { result.throwOnFailure(); val a2 = r_2(); val a1 = j.r.a; val ad = u_2(6, a2, j); state = 1; if (m0_2.j(a1, ad, this) === a) return a }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                val j = captured as o0_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    // Cases 12, 14 and 15 each make one call on j and keep only its suspension,
                    // returning Unit.
                    0 -> { result.throwOnFailure(); state = 1; if (j.i(this) === a) return a }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val j = captured as e2_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // j.f must be an ia.h_2; t.o_2 builds the value handed to y_2.h from it, a
                        // null and 1.
                        val h = j.f as ia.h_2
                        val a1 = t.o_2(h, null, 1)
                        state = 1
                        val r = y_2.h(a1, this)
                        if (r === a) return a
                        // Unlike most cases, a value returned without suspending becomes the
                        // body's own result.
                        return r
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After a resume the delivered value is returned, matching the immediate path.
                return result.getOrThrow()
            }
            14 -> {
                val j = captured as g_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    0 -> { result.throwOnFailure(); state = 1; if (j.a(this) === a) return a }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                val j = captured as j0_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    0 -> { result.throwOnFailure(); state = 1; if (j.f(this) === a) return a }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                val j = captured as m_2
                val a = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        state = 1
                        val v = j.h0(this)
                        if (v === a) return a
                        // Same as case 13: a value from j.h0, immediate or resumed, becomes the
                        // result.
                        return v
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result.getOrThrow()
            }
            else -> {
                // The index body never suspends and never writes state.
                result.throwOnFailure()
                val o = captured as z.o_2
                // a1 is the target index; an instance built with index 3 moves st to 3.
                val a1 = state
                val st = o.e
                // The reset of n runs only when the pair differs from (a1, 0). With a1 = 3, if
                // st.b.g() gives 3 and st.c.g() gives 0, it is skipped. Any other pair, say 2 and
                // 0, runs n.c() and clears n.b.
                if ((st.b as a1_2).g() != a1 || (st.c as a1_2).g() != 0) { val n = o.n; n.c(); n.b = null }
                // st.g(a1, 0) and the clearing of st.d run whether or not the reset happened.
                st.g(a1, 0)
                st.d = null
                // k() is called only when o.k is non-null.
                o.k?.k()
                return Unit
            }
        }
    }
}
