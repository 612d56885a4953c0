/*
 * Runs one of thirty coroutine bodies, chosen by h, as a resumable state machine whose resume
 * label is kept in i. Calling g creates a fresh instance through o, which copies h and the
 * captured values j and k and, for some bodies, stores the invocation argument in j. It then
 * starts that instance through q with Unit. Each body reads its inputs from j and k and sets i
 * before each suspending call. It returns COROUTINE_SUSPENDED when the callee suspends, and when
 * re-entered it uses i to jump past that call. The bodies cover flow collection, a per-frame
 * position check, a periodic session sync, a cursor blink loop, purchase result handling and
 * several single calls that wait for completion.
 */
package androidx.lifecycle

import android.view.View
import android.view.textclassifier.TextClassifier
import billing.PurchaseFailure
import billing.PurchaseSuccess
import app.purchase.PurchaseCoroutine as SuspendBlock
import billing.Tier
import com.evvovan.R
import com.evvovan.tracking.TrackingService
import j2.a3_2
import j2.d2_2
import j2.e3_2
import j2.j2_2
import j2.w1_2
import j2.x1_2
import app.core2.g1_2
import app.ui.f1_2
import app.ui.i1_2
import t.l3
import app.ui.state.AppUiState as MainUiState
import app.ui.state.ShowToast as MessageEvent
import app.ui.state.ActiveSheet as Screen
import v0.s1_2
import app.gps.GpsAppViewModel as MainViewModel

// Several suspend lambdas merged into one class; h selects which body runs.
class h0_2 : n9.j_2, v9.p_2 {
    /**
     * Resume label for q. It is 0 before the first run, and each body writes the label of its next
     * resume point just before a suspending call. A label that a body never sets falls into that
     * body's else branch, which reports the resume-before-invoke message and returns null.
     */
    @JvmField
    var i: Int = 0

    /**
     * Body selector fixed at construction. o maps any value it does not list to 29, and q sends
     * every value above 28 to its last body.
     */
    @JvmField
    val h: Int

    /**
     * First captured value. It is mutable because ten bodies (0, 5, 8, 9, 11, 12, 13, 14, 20, 24)
     * get the invocation argument stored here by o. Bodies 5, 8 and 11 write the scope back before
     * suspending so it can be read again after resuming, and body 20 clears it.
     */
    @JvmField
    var j: Any? = null

    /**
     * Second captured value, never reassigned. Each body casts it to the block, owner, target or
     * argument it works on.
     */
    @JvmField
    val k: Any?

    constructor(classifier: TextClassifier?, block: v9.p_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        // Only this constructor creates body 18, keeping the nullable classifier in j and the
        // block that receives it in k.
        h = 18
        j = classifier
        k = block
    }

    /**
     * General form for bodies that need two captured values and ignore the invocation argument.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        h = caseIndex
        j = first
        k = second
    }

    /**
     * Leaves j null; o fills j with the invocation argument right after construction.
     */
    constructor(second: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        h = caseIndex
        k = second
    }

    /**
     * Builds body 2, keeping the receiver in j and the block in k, the same slots q reads back for
     * that body.
     */
    constructor(completion: kotlin.coroutines.Continuation<Any?>?, block: v9.l_2, receiver: w4.s_2) : super(2, completion) {
        h = 2
        j = receiver
        k = block
    }

    /**
     * Invocation entry point. A new instance per call gives each invocation its own label and
     * state, so repeated or concurrent invocations do not share i. The cast holds because every
     * branch of o returns an h0_2. Unit is passed as the initial result because label 0 has
     * nothing to resume from.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        return (o(p1, p2 as kotlin.coroutines.Continuation<Any?>) as h0_2).q(Unit)
    }

    /**
     * Copies this instance into a new one with the same h. Bodies that consume the invocation
     * argument (a scope, a channel, a collector or a plain value) receive it in j. All other
     * bodies keep their captured j and k and ignore value.
     */
    override fun o(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        when (h) {
            0 -> {
                // For example, body 0 invoked with a scope S gets j = S and keeps k, the block
                // that is later called with S as its receiver.
                val lambda = h0_2(k, completion, 0)
                lambda.j = value
                return lambda
            }
            1 -> return h0_2(j, k, completion, 1)
            2 -> {
                val receiver = j as w4.s_2
                return h0_2(completion, k as v9.l_2, receiver)
            }
            3 -> return h0_2(j, k, completion, 3)
            4 -> return h0_2(j, k, completion, 4)
            5 -> {
                val lambda = h0_2(k, completion, 5)
                lambda.j = value
                return lambda
            }
            6 -> return h0_2(j, k, completion, 6)
            7 -> return h0_2(j, k, completion, 7)
            8 -> {
                val lambda = h0_2(k, completion, 8)
                lambda.j = value
                return lambda
            }
            9 -> {
                val lambda = h0_2(k, completion, 9)
                lambda.j = value
                return lambda
            }
            10 -> return h0_2(j, k, completion, 10)
            11 -> {
                val lambda = h0_2(k, completion, 11)
                lambda.j = value
                return lambda
            }
            12 -> {
                val lambda = h0_2(k, completion, 12)
                lambda.j = value
                return lambda
            }
            13 -> {
                val lambda = h0_2(k, completion, 13)
                lambda.j = value
                return lambda
            }
            14 -> {
                val lambda = h0_2(k, completion, 14)
                lambda.j = value
                return lambda
            }
            15 -> return h0_2(j, k, completion, 15)
            16 -> return h0_2(j, k, completion, 16)
            17 -> return h0_2(j, k, completion, 17)
            // j may be null here; body 18 checks for that itself before calling the block.
            18 -> return h0_2(j as TextClassifier?, k as v9.p_2, completion)
            19 -> return h0_2(j, k, completion, 19)
            20 -> {
                val lambda = h0_2(k, completion, 20)
                lambda.j = value
                return lambda
            }
            21 -> return h0_2(j, k, completion, 21)
            22 -> return h0_2(j, k, completion, 22)
            23 -> return h0_2(j, k, completion, 23)
            24 -> {
                val lambda = h0_2(k, completion, 24)
                lambda.j = value
                return lambda
            }
            25 -> return h0_2(j, k, completion, 25)
            26 -> return h0_2(j, k, completion, 26)
            27 -> return h0_2(j, k, completion, 27)
            28 -> return h0_2(j, k, completion, 28)
            else -> return h0_2(j, k, completion, 29)
        }
    }

    /**
     * Dispatches on h to one body and on i to the resume point inside it. Most bodies return Unit
     * once their awaited call has finished, either directly or after resumption at label 1. Some
     * return null after calling c5.a_2.m() or c5.a_2.p(). Bodies 2, 18 and 20 return the awaited
     * result itself.
     */
    override fun q(result: Any?): Any? {
        // Read once per entry; only bodies 8 and 15 use it.
        val context = e
        val unit = Unit
        when (h) {
            0 -> {
                // Body 0 calls the block k with the scope j as its first argument and waits for it
                // to finish.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val scope = j as kotlinx.coroutines.CoroutineScope
                        val block = k as v9.p_2
                        // The label is set before the call, so if the block suspends, the next q
                        // call resumes at label 1 instead of running the block again.
                        i = 1
                        if (block.g(scope, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        // Reached only when i holds a label this body never sets.
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 1 passes source j and handler k to w4.t_2.e and waits for it to finish.
            1 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val source = j as b0.j_2
                        val handler = k as b0.f_2
                        i = 1
                        if (w4.t_2.e(source, handler, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 2 builds an action from the receiver and the block k and hands it to
            // receiver.q.
            2 -> {
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val receiver = j as w4.s_2
                        val action = b5.g_2(receiver, null, k as v9.l_2, 1)
                        i = 1
                        // The call's return value is passed straight up: a suspension marker
                        // propagates suspension by itself, and on resume label 1 returns the
                        // delivered value as the body's result.
                        return receiver.q(false, action, this)
                    }
                    1 -> {
                        y9.a_2.V(result)
                        return result
                    }
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 3 wraps the state k in a handler and passes it with the scope j to l3.c,
            // waiting for that call to return.
            3 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val pointerScope = j as d2.b0_2
                        val state = k as p0.w0_2
                        val handler = e0.p_2(state, 1)
                        i = 1
                        if (l3.c(pointerScope, handler, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 4 builds a handler from k and passes it with source j to w4.t_2.e, waiting for
            // completion.
            4 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val source = j as i3.r_2
                        val handler = c2.b_2(5, k as p1.c_2)
                        i = 1
                        if (w4.t_2.e(source, handler, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 5 sets up a continuation-backed wait. It stores a new observer into the owner's
            // state and registers a callback on the continuation before checking whether to
            // suspend.
            5 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val scope = j as x1_2
                        val owner = k as j2.q0
                        // The scope is written back to j before suspending, so the resumed frame
                        // still holds it.
                        j = scope
                        i = 1
                        val continuation = ga.h_2(1, n6.a_2.z(this))
                        continuation.u()
                        val state = owner.e
                        val source = state.a
                        // source.a() runs before the observer is built from the same state and
                        // source, and the observer is stored before continuation.w registers the
                        // callback.
                        source.a()
                        val observer = y2.b0_2(state, source)
                        state.b.set(observer)
                        continuation.w(d2.d0_2(5, scope, owner))
                        if (continuation.s() == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                c5.a_2.m()
                return null
            }
            // Body 6 waits on ja.n0_2.k with compositionContext.u. On normal completion or on any
            // failure, it removes the view's composition context tag.
            6 -> {
                val compositionContext = j as s1_2
                val view = k as View
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        try {
                            i = 1
                            val outcome = ja.n0_2.k(compositionContext.u, ja.t0_2(2, null, 1), this)
                            if (outcome == suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            // The tag is cleared only if the view still reports this same context,
                            // so a different context set on the view in the meantime is left in
                            // place.
                            if (e3_2.b(view) == compositionContext) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            // The resumed result is checked inside a try, so a failure delivered
                            // on resume also clears the tag before it propagates.
                            y9.a_2.V(result)
                        } catch (error: Throwable) {
                            if (e3_2.b(view) == compositionContext) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Normal completion path. The same equality check applies before clearing the tag.
                if (e3_2.b(view) == compositionContext) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            // Body 7 collects flow j into a collector built from k and waits until collection
            // ends.
            7 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val flow: ja.g_2 = j as ja.v0_2
                        val collector = a3_2(0, k as d2_2)
                        i = 1
                        if (flow.b(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                c5.a_2.m()
                return null
            }
            // Body 8 loops once per frame wait and returns Unit as soon as ga.y_2.s(scope) is
            // false.
            8 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val scope: kotlinx.coroutines.CoroutineScope
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        scope = j as kotlinx.coroutines.CoroutineScope
                        // Tested before the first wait, so nothing is scheduled when the check
                        // fails at start.
                        if (!ga.y_2.s(scope)) {
                            return unit
                        }
                        val frame = j3.c_2.g
                        // The scope is stored in j so that label 1 can restore it, because the
                        // local variable does not survive suspension.
                        j = scope
                        i = 1
                        // When the context holds an element under key w1_2.d, the body calls
                        // q5.h_2.b() and returns null instead of waiting.
                        if (context.get(w1_2.d) != null) {
                            q5.h_2.b()
                            return null
                        }
                        if (v0.q_2.r(context).a(frame, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = j as kotlinx.coroutines.CoroutineScope
                        y9.a_2.V(result)
                    }
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On every frame, re-layout the container when its view moved on screen.
                do {
                    val container = k as j3.c0_2
                    val location = container.E
                    // A detached container is skipped, but the loop continues waiting for frames.
                    if (container.isAttachedToWindow) {
                        val previousX = location[0]
                        val previousY = location[1]
                        // The stored array E is overwritten in place, so each frame compares
                        // against the previous frame's position.
                        container.o.getLocationOnScreen(location)
                        // For example, stored (100, 200) and a new position (100, 240) differ in
                        // y, so container.m() runs. Identical coordinates skip it.
                        if (previousX != location[0] || previousY != location[1]) {
                            container.m()
                        }
                    }
                    if (!ga.y_2.s(scope)) {
                        return unit
                    }
                    val frame = j3.c_2.g
                    j = scope
                    i = 1
                    if (context.get(w1_2.d) != null) {
                        q5.h_2.b()
                        return null
                    }
                } while (v0.q_2.r(context).a(frame, this) != suspended)
                return suspended
            }
            // Body 9 collects flow k into a collector wrapping the channel j and waits until
            // collection ends.
            9 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val channel = j as ia.u_2
                        val flow = k as ja.d0_2
                        val collector = a3_2(1, channel)
                        i = 1
                        if (flow.b(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 10 passes the list k to the TrackingService repository's saveAll and returns
            // Unit after it finishes.
            10 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val repository = (j as TrackingService).repository
                        val items = k as List<*>
                        i = 1
                        if (repository.saveAll(items, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 11 alternates 10000 ms waits with session syncs. Label 1 resumes after a wait
            // and label 2 after a sync.
            11 -> {
                val scope = j as kotlinx.coroutines.CoroutineScope
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    // Labels 0 and 2 share this path, so the first run and each resumed sync both
                    // go through the check and then wait 10000 ms before the next sync.
                    0, 2 -> {
                        y9.a_2.V(result)
                        if (!ga.y_2.s(scope)) {
                            return unit
                        }
                        j = scope
                        i = 1
                        // The wait is ga.y_2.i(10000L, this). If it returns without suspending,
                        // control falls into the loop below.
                        if (ga.y_2.i(10000L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every 10 seconds, while active, sync the current session if there is one.
                do {
                    val service = k as TrackingService
                    val session = service.activeSession
                    if (session != null) {
                        j = scope
                        i = 2
                        // The sync is called with false as its second argument. The label is set
                        // to 2 first, so resuming goes back to the check-and-wait path above.
                        if (service.syncSession(session, false, this) == suspended) {
                            // On suspension, the break leads to returning the marker. Trace: start
                            // → wait (i=1) → resume at 1 → sync suspends (i=2) → resume at 2 →
                            // wait again.
                            break
                        }
                    }
                    if (!ga.y_2.s(scope)) {
                        return unit
                    }
                    j = scope
                    i = 1
                } while (ga.y_2.i(10000L, this) != suspended)
                return suspended
            }
            // Body 12 passes the channel j to flow k's c and waits for it to finish.
            12 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val channel = j as ia.u_2
                        val flow = k as ka.e_2
                        i = 1
                        if (flow.c(channel, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 13 passes the collector j to flow k's f and waits for it to finish.
            13 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val collector = j as ja.h_2
                        val flow = k as ka.f_2
                        i = 1
                        if (flow.f(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 14 hands the invocation argument, kept in j, to the collector k's l and waits
            // for it to finish.
            14 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val value = j
                        val collector = k as ja.h_2
                        i = 1
                        if (collector.l(value, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 15 has two waits. First it waits on a call built from g1_2(17) through the
            // context. Then it reads a flow from j and collects it with a collector built from k.
            15 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val policy = g1_2(17)
                        i = 1
                        // Label 1 resumes after this call and continues to the flow lookup below.
                        if (v0.q_2.r(context).a(h1.a_2(policy, 1), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    2 -> {
                        y9.a_2.V(result)
                        c5.a_2.m()
                        return null
                    }
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When j.i() yields null, the body ends with Unit without collecting anything.
                val flow = (j as n0.b_2).i() ?: return unit
                val collector = a3_2(4, k as n0.l_2)
                // Label 2 resumes after collection, in the branch that calls c5.a_2.m() and
                // returns null.
                i = 2
                if (ja.m0_2.j(flow as ja.m0_2, collector, this) == suspended) {
                    return suspended
                }
                c5.a_2.m()
                return null
            }
            // Body 16 drives cursorState.c between 1 and 0. Labels: 0 start, 1 after waiting for
            // the job, 2 after the wait taken when cursorState.a is false, 3 after a delay that
            // followed setting 1, 4 after a delay that followed setting 0.
            16 -> {
                val cursorState = k as n0.h_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // The label is copied before i changes, so the second dispatch inside the try
                // still knows which resume point was entered.
                val label = i
                when (label) {
                    0 -> {
                        y9.a_2.V(result)
                        // With no job in j, the body goes straight to showing the cursor.
                        val job = j as ga.z0_2?
                        if (job != null) {
                            i = 1
                            if (ga.y_2.g(job, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> y9.a_2.V(result)
                    // These labels belong only to the second dispatch; they skip the job wait,
                    // which is part of the first run.
                    2, 3, 4 -> {
                        // Resumed inside the section that hides the cursor on failure.
                    }
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var skipFirstDelay = false
                    when (label) {
                        0, 1 -> {
                            // Value 1 is set first, so the cursor is visible at once when the
                            // blinking starts.
                            cursorState.c.h(1.0f)
                            // When cursorState.a is false, the body does not blink. It waits on
                            // ga.y_2.d and then throws, and the catch sets the value to 0 before
                            // rethrowing.
                            if (!cursorState.a) {
                                i = 2
                                if (ga.y_2.d(this) == suspended) {
                                    return suspended
                                }
                                throw fb.c_2(0)
                            }
                        }
                        2 -> {
                            y9.a_2.V(result)
                            throw fb.c_2(0)
                        }
                        3 -> {
                            // Resuming at 3 means a 500 ms delay after setting 1 has just ended,
                            // so the next step is setting 0 without another delay.
                            y9.a_2.V(result)
                            skipFirstDelay = true
                        }
                        else -> {
                            // Resuming at 4 means the delay after setting 0 has ended, so 1 is set
                            // again before the next 500 ms delay.
                            y9.a_2.V(result)
                            cursorState.c.h(1.0f)
                        }
                    }
                    if (!skipFirstDelay) {
                        i = 3
                        if (ga.y_2.i(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    // Blink: switch between 0 and 1 every 500 ms until cancelled.
                    do {
                        cursorState.c.h(0.0f)
                        i = 4
                        if (ga.y_2.i(500L, this) == suspended) {
                            break
                        }
                        cursorState.c.h(1.0f)
                        i = 3
                    } while (ga.y_2.i(500L, this) != suspended)
                    return suspended
                } catch (error: Throwable) {
                    // Any failure, including one thrown on resume, leaves the value at 0 before it
                    // propagates.
                    cursorState.c.h(0.0f)
                    throw error
                }
            }
            // Body 17 passes source j and owner k to j2_2.a and, after it finishes, calls
            // c5.a_2.m() and returns null.
            17 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val source = j as n0.n_2
                        val owner = k as i0_2
                        i = 1
                        if (j2_2.a(source, owner, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                c5.a_2.m()
                return null
            }
            // Body 18 calls block k with the classifier from j.
            18 -> {
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        // A null classifier ends the body with null, and the block is never
                        // called.
                        val classifier = j as TextClassifier? ?: return null
                        i = 1
                        // The block's return value is passed up unchanged, so suspension and the
                        // final value both pass through; label 1 returns the resumed value.
                        return (k as v9.p_2).g(classifier, this)
                    }
                    1 -> {
                        y9.a_2.V(result)
                        return result
                    }
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 19 calls state.f's b with the negated current offset and, when that finishes,
            // updates state.c.e and runs k.
            19 -> {
                val state = j as p2.d_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val offset = state.f
                        i = 1
                        // The argument is 0 minus the current value. For example, an offset of
                        // 120f passes -120f.
                        if (offset.b(0.0f - offset.b, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (state.c.e as v0.d1_2).value = false
                (k as Runnable).run()
                return unit
            }
            // Body 20 runs the purchase block with the list j and the view model k through
            // ga.y_2.D on dispatcher ga.h0_2.a.
            20 -> {
                val items = j as List<*>?
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val dispatcher = ga.h0_2.a
                        val block = SuspendBlock(items, k as MainViewModel, null, 2)
                        // j is cleared before suspending, so this instance no longer references
                        // the list while it waits.
                        j = null
                        i = 1
                        // The result of ga.y_2.D is returned unchanged; label 1 returns the
                        // resumed value.
                        return ga.y_2.D(dispatcher, block, this)
                    }
                    1 -> {
                        y9.a_2.V(result)
                        return result
                    }
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 21 requests a purchase for tier k from the view model's billing repository and
            // applies the outcome.
            21 -> {
                val tier = k as Tier
                val viewModel = j as MainViewModel
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val purchaseResult: Any?
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val billingRepository = viewModel.billingRepository
                        i = 1
                        purchaseResult = billingRepository.purchase(tier, this)
                        if (purchaseResult == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        y9.a_2.V(result)
                        purchaseResult = result
                    }
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Success is matched by equality with the PurchaseSuccess value; failure is
                // matched by type below.
                if (purchaseResult == PurchaseSuccess) {
                    // Open the pending screen, or its unlock screen while its tier is not owned.
                    val pendingScreen = viewModel.pendingScreen
                    val pendingFriendsArgs = viewModel.pendingFriendsArgs
                    // The pending screen and friends arguments are cleared on the view model
                    // before the state update, so they are applied at most once.
                    viewModel.pendingScreen = null
                    viewModel.pendingFriendsArgs = null
                    val uiState = viewModel.uiState
                    // The update is retried with uiState.h until it accepts the new state, and
                    // each retry recomputes the screen from the latest value. Friends arguments
                    // are applied only for a PRO purchase with non-null arguments when the screen
                    // resolves to FRIENDS. A null pending screen sets the screen to null.
                    do {
                        val current = uiState.value
                        val state = current as MainUiState
                        val screen = if (pendingScreen == Screen.ANALYTICS && !state.unlockedTiers.contains(Tier.PLUS)) {
                            Screen.UNLOCK_PLUS
                        } else if (pendingScreen == Screen.FRIENDS && !state.unlockedTiers.contains(Tier.PRO)) {
                            Screen.UNLOCK_PRO
                        } else {
                            pendingScreen
                        }
                    } while (!uiState.h(
                            current,
                            if (tier == Tier.PRO && pendingFriendsArgs != null && screen == Screen.FRIENDS)
                                state.copy(friendsArgs = pendingFriendsArgs, screen = screen)
                            else
                                state.copy(screen = screen)))
                    return unit
                }
                // A failure result keeps the pending screen cleared state untouched and sends a
                // toast event with purchase_unlock_failed.
                if (purchaseResult is PurchaseFailure) {
                    viewModel.events.q(MessageEvent(R.string.purchase_unlock_failed))
                    return unit
                }
                // Any other result reaches c5.a_2.p() and the body returns null.
                c5.a_2.p()
                return null
            }
            // Body 22 hands interaction k to j's a and waits until it returns.
            22 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val interactions = j as v.i
                        val interaction = k as v.f_2
                        i = 1
                        if (interactions.a(interaction, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 23 does the same with an interaction of type v.g_2.
            23 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val interactions = j as v.i
                        val interaction = k as v.g_2
                        i = 1
                        if (interactions.a(interaction, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 24 collects owner.r.a with a collector holding both the owner k and the scope
            // from j.
            24 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val scope = j as kotlinx.coroutines.CoroutineScope
                        val owner = k as r0.a_2
                        val flow = owner.r.a
                        val collector = ja.u_2(5, owner, scope)
                        i = 1
                        if (ja.m0_2.j(flow, collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 25 animates j's value c toward 0f using the spec k and waits for the animation
            // call to return.
            25 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val animatable = (j as d2.z_2).c as p.c_2
                        val target = 0.0f
                        val spec = k as p.j_2
                        i = 1
                        if (p.c_2.c(animatable, target, spec, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 26 collects j's flow a into a collector built from k.
            26 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val flow = (j as v.i).a
                        val collector = a3_2(5, k as h1.t_2)
                        i = 1
                        if (ja.m0_2.j(flow, collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 27 copies bounds k into target j and then waits on target.b.
            27 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val target = j as i1_2
                        val bounds = k as f1_2
                        val a = bounds.a
                        val b = bounds.b
                        val d = bounds.d
                        val c = bounds.c
                        i = 1
                        // The c and d fields are swapped on copy: bounds a=1, b=2, c=3, d=4 gives
                        // target a=1, b=2, c=4, d=3.
                        target.a = a
                        target.b = b
                        target.c = d
                        target.d = c
                        if (target.b(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 28 passes request k to target j's a and waits for it to finish.
            28 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val target = j as i1_2
                        val request = k as v.h_2
                        i = 1
                        if (target.a(request, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                // Body 29, also reached for any h above 28, collects j's flow a into a collector
                // built from k.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        y9.a_2.V(result)
                        val flow = (j as v.i).a
                        val collector = a3_2(6, k as v0.a1_2)
                        i = 1
                        if (ja.m0_2.j(flow, collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> y9.a_2.V(result)
                    else -> {
                        c5.a_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
