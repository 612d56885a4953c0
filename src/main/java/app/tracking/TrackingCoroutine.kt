package app.tracking

import android.location.Location
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Looper
import app.tracking.f_2
import app.tracking.g_2
import app.tracking.j_2
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import com.evvovan.tracking.TrackingService
import app.gesture.w_2
import ga.j0_2
import ga.y_2
import handler.LocationHandler
import i2.j1_2
import j2.t1_2
import flowstate.m0_2
import flowstate.n0_2
import flowstate.x0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import location.LocationClient
import location.LocationConfig
import location.LocationUpdateListener
import app.core2.z0_2
import p0.g0_2
import q5.x_2
import r.u0_2
import r5.i0_2
import r5.n_2
import repository.ListRepository
import app.ui.i1_2
import app.ui.l2
import app.ui.q6_2
import t.b3_2
import t.c0_2
import t.d0_2
import t.d1_2
import t.d3_2
import t.f2_2
import t.h0_2
import t.i2_2
import t.j2_2
import t.q0
import t.t_2
import t.z_2
import t0.e0_2
import t0.k_2
import t0.m_2
import tasks.ListUpdateTask
import ui.ListState
import v0.k1_2
import v0.n2_2
import v0.t0_2

/**
 * Suspend body shared by several coroutine tasks; [kind] selects which one runs.
 * [pending] holds the argument the body was invoked with, or a value captured at creation.
 */
internal class TrackingCoroutine(private var kind: Int, private var pending: Any?=null, private var firstArg: Any?=null, private var secondArg: Any?=null) : suspend (Any?) -> Any? {
    private suspend fun resumeWithRequest(): Any? {
        // The invocation argument is a Pair whose first element is the position and whose second
        // is passed through to the block untouched.
        val request = this.pending as Pair<*, *>
        val position = request.first as e0_2
        val extra = request.second
        val block = this.firstArg as suspend (k_2, e0_2, Any?) -> Any?
        val scope = (this.secondArg as t_2).o as k_2
        block(scope, position, extra)
        return Unit
    }

    /**
     * flow.j is called before user input is blocked. The finally block checks state.b() even when
     * the calls above throw, and posts to flow only when it returns true.
     */
    private suspend fun lockUserInputAndRun(): Any? {
        val flow = this.firstArg as x0_2
        val state = this.secondArg as q6_2
        try {
            flow.j(null, true)
            state.c(u0_2.PreventUserInput)
        } finally {
            if (state.b()) {
                n0_2.f(flow, n_2(state, null, 1))
            }
        }
        return Unit
    }

    public override suspend operator fun invoke(p1: Any?): Any? {
        // Each call runs on a fresh copy, so one invocation never changes the fields of another.
        var result = create(p1).invokeSuspend(Unit)
        return result
    }

    public fun create(p1: Any?): TrackingCoroutine {
        var result = TrackingCoroutine(
            kind,
            // some kinds keep the value captured at creation instead of the invocation argument
            when (kind) {
                // Kinds in this list ignore the invocation argument and keep the value captured at
                // creation; kinds 1, 2 and 28 never read it, so it is dropped. Every other kind,
                // including 7, uses the invocation argument as pending.
                0, 3, 6, 12, 13, 14, 19, 24 -> this.pending
                1, 2, 28 -> null
                else -> p1
            },
            this.firstArg,
            this.secondArg,
        )
        return result
    }

    public suspend fun invokeSuspend(result: Any?): Any? {
        when (this.kind) {
            0 -> {
                val responder = this.pending as j_2
                val node = responder.r
                val request = g_2(responder, this.firstArg as j1_2, this.secondArg as d2.d_2)
                val bounds = request.a() as p1.c_2?
                if (bounds != null && !c0_2.I0(node, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val entry = z_2(request, continuation)
                        val queue = node.v
                        val requests = queue.a
                        val entryBounds = request.a() as p1.c_2?
                        if (entryBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The handler is attached before the entry is added, so a caller
                            // cancelled at any later point still reaches it with the queue and the
                            // entry.
                            continuation.invokeOnCancellation(a0.e_2(22, queue, entry))
                            val range = r5.w_2.L(0, requests.f)
                            val first = range.d
                            var index = range.e
                            // walk queued requests from newest to oldest to find where this one belongs
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.d[index] as z_2).a_3.a() as p1.c_2?
                                        if (existing != null) {
                                            val overlap = entryBounds.e(existing)
                                            // An overlap equal to the new bounds means the new
                                            // bounds sit inside an existing request, so it goes
                                            // just after that request.
                                            if (overlap == entryBounds) {
                                                index++
                                                requests.a(index, entry)
                                                return@enqueue
                                            }
                                            // When neither request contains the other, the queued
                                            // requests from this index on are cancelled with the
                                            // cause below, and their callers resume with that
                                            // exception.
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.d[last] as z_2).b.t(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued request contains the new bounds; it
                                // then goes to the front.
                                requests.a(0, entry)
                            }
                            // Starts the node only when the y flag is not already set.
                            if (!node.y) {
                                node.J0(0L)
                            }
                        }
                    }
                }
            }
            1 -> {
                val channel = this.secondArg as ia.h_2
                try {
                    val iterator = ia.c_2(channel)
                    while (iterator.a()) {
                        iterator.c()
                        // Reset on every received element, before the pending-changes check.
                        t1_2.b.set(false)
                        // The lock is held only while reading the modified set; the apply call
                        // below runs outside it.
                        val hasPendingChanges = synchronized(h1.p_2.c) {
                            val modified = h1.p_2.j.h
                            modified != null && modified.h()
                        }
                        if (hasPendingChanges) {
                            h1.p_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // Non-cancellation failures are wrapped so the channel is cancelled with a
                    // CancellationException that keeps the real error as its cause. The original
                    // exception is still rethrown.
                    var cancellation = e as? CancellationException
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(e)
                    }
                    channel.g(cancellation)
                    throw e
                }
                // Normal completion also closes the channel, with no cause.
                channel.g(null)
            }
            2 -> {
                val owner = this.firstArg as k0.j_2
                try {
                    val onStart = owner.u
                    if (onStart != null) {
                        onStart.i()
                    }
                    (this.secondArg as l0.f_2).a(owner)
                } finally {
                    // Runs even when the call above throws, so the end hook always pairs with the
                    // start hook.
                    val onEnd = owner.v
                    if (onEnd != null) {
                        onEnd.i()
                    }
                }
            }
            3 -> {
                val service = this.pending as TrackingService
                service.prepareTracking()
                val client = service.locationClient
                val config = this.firstArg as LocationConfig
                // the updates themselves come from the kind 7 body
                val updates = callbackFlow<Location> { TrackingCoroutine(7, null, config, client)(this) }
                updates.collect(ja.u_2(2, service, this.secondArg as LocationHandler))
            }
            4 -> {
                val scope = this.pending as CoroutineScope
                val collector = this.firstArg as ja.h_2
                val channelFlow = this.secondArg as ka.e_2
                val context = channelFlow.d
                val capacity = channelFlow.e
                // A capacity of -3 is replaced with -2 before the channel is built; every other
                // value passes through unchanged.
                val produceCapacity = if (capacity != -3) capacity else -2
                val overflow = channelFlow.f
                // ATOMIC start means the producer body begins even if the scope is cancelled
                // before it is dispatched.
                val start = CoroutineStart.ATOMIC
                val block = androidx.lifecycle.h0_2(channelFlow, null, 12)
                val channel = r5.w_2.a(produceCapacity, 4, overflow)
                val newContext = y_2.k(scope.coroutineContext, context, true)
                val dispatcher = Dispatchers.Default
                // Dispatchers.Default is added only when the merged context has no interceptor of
                // its own and is not already that dispatcher.
                val producerContext = if (newContext != dispatcher && newContext[ContinuationInterceptor] == null) newContext + dispatcher else newContext
                val producer = ia.u_2(producerContext, channel)
                producer.j0(start, producer, block)
                n0_2.i(collector, producer, true)
            }
            5 -> {
                val scope = this.pending as CoroutineScope
                (this.firstArg as ja.k_2).f(scope, this.secondArg as ja.h_2)
            }
            6 -> {
                val value = this.secondArg as k1_2
                val flow = this.firstArg as ja.g_2
                val context = this.pending as CoroutineContext
                // An empty context needs no switch, so the flow call runs in the current context.
                if (context == EmptyCoroutineContext) {
                    flow.b(m4.a_2(value, 0))
                } else {
                    withContext(context, m4.b_2(flow, value, null, 0))
                }
            }
            7 -> {
                val scope = this.pending as ProducerScope<Location>
                val config = this.firstArg as LocationConfig
                val priority = if (config.highAccuracy) Priority.PRIORITY_HIGH_ACCURACY else Priority.PRIORITY_BALANCED_POWER_ACCURACY
                val request = LocationRequest.Builder(priority, config.intervalMillis)
                    .setMinUpdateIntervalMillis(config.minUpdateIntervalMillis)
                    .setMinUpdateDistanceMeters(config.minUpdateDistanceMeters)
                    .build()
                val listener = LocationUpdateListener(0, scope)
                val client = this.secondArg as LocationClient
                // Updates are delivered on the main looper, whatever thread collects the flow.
                client.fusedClient.requestLocationUpdates(request, listener, Looper.getMainLooper())
                // Suspends until the flow is closed or its collector cancelled; only then does the
                // block built from client and listener run.
                scope.awaitClose(a0.d1_2(8, client, listener))
            }
            8 -> {
                val state = this.firstArg as z0_2
                val value = this.pending as k1_2
                val flow = v0.q_2.B(c2.b_2(10, state))
                flow.b(ja.q_2(value, state, this.secondArg as t0_2, 2))
            }
            9 -> {
                val scope = this.pending as CoroutineScope
                val state = this.firstArg as n2_2
                val flow = v0.q_2.B(g0_2(state, 1))
                flow.b(ja.u_2(3, this.secondArg as p.c_2, scope))
            }
            10 -> {
                val items = this.pending as List<*>
                // Unlike most kinds, this one returns the result of the list update rather than
                // Unit.
                return withContext(Dispatchers.Default, ListUpdateTask(items, this.firstArg as ListRepository, this.secondArg as ListState, null, 1))
            }
            11 -> {
                val completer = this.secondArg as k3.i
                try {
                    val block = this.firstArg as suspend (CoroutineScope) -> Any?
                    val value = block(this.pending as CoroutineScope)
                    completer.a(value)
                } catch (e: CancellationException) {
                    // d is set on every cancellation, but the fields are cleared only when the
                    // future actually accepts cancel(true).
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.e.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    // Any other failure goes to the completer and is not rethrown.
                    completer.b(e)
                }
            }
            12 -> {
                (this.pending as v.i).a(this.firstArg as v.j_2)
                val handle = this.secondArg as j0_2?
                if (handle != null) {
                    handle.a()
                }
            }
            13 -> {
                (this.pending as v.i).a(this.firstArg as v.h_2)
                val handle = this.secondArg as j0_2?
                if (handle != null) {
                    handle.a()
                }
            }
            14 -> {
                val worker = this.firstArg as x_2
                val wrapper = this.pending as i0_2
                val spec = wrapper.a_3
                // On SDK levels below 31 with spec.q set, the block runs on the wrapper's executor
                // and finishes before the work is started.
                if (spec.q && Build.VERSION.SDK_INT < 31) {
                    val executor = wrapper.d.g as a6.a_2
                    withContext(y_2.l(executor), androidx.lifecycle.i0_2(worker, spec, this.secondArg as z5.n_2, wrapper.b, null, 17))
                }
                q5.y_2.e().a(r5.j0_2.a, "Starting work for " + spec.c)
                val future = worker.b()
                // Returns the result built from the future and worker, not Unit.
                return r5.j0_2.a(future, worker)
            }
            15 -> {
                val scope = this.pending as CoroutineScope
                val list = ArrayList<Any?>()
                val interactions = (this.firstArg as v.i).a
                m0_2.j(interactions, ja.q_2(list, scope, this.secondArg as i1_2, 3))
            }
            16 -> {
                val start = this.pending as d0_2
                val block = this.firstArg as suspend (t.s_2, d0_2) -> Any?
                val scope = (this.secondArg as t_2).o as t.s_2
                block(scope, start)
            }
            17 -> {
                val request = this.pending as Pair<*, *>
                val start = request.first as d0_2
                val extra = request.second
                val block = this.firstArg as suspend (t.s_2, d0_2, Any?) -> Any?
                val scope = (this.secondArg as t_2).o as t.s_2
                block(scope, start, extra)
            }
            18 -> {
                val inProgress = (this.firstArg as h0_2).d
                val scope = this.pending as j2_2
                // Set before the block runs and cleared in finally, so the flag is false again
                // even when the block fails or is cancelled.
                inProgress.value = true
                try {
                    (this.secondArg as suspend (j2_2) -> Any?)(scope)
                } finally {
                    inProgress.value = false
                }
            }
            19 -> {
                val owner = this.pending as h0_2
                val mutex = owner.c
                val scrollScope = owner.b
                val priority = this.firstArg as u0_2
                // The kind 18 body is what toggles the owner's in-progress flag; here it is handed
                // on with the priority, mutex and scroll scope.
                val body = TrackingCoroutine(18, null, owner, this.secondArg)
                coroutineScope(r.x0_2(priority, mutex, body, scrollScope, null))
            }
            20 -> {
                val scope = this.pending as m_2
                (this.firstArg as d1_2).g(a0.e_2(23, scope, this.secondArg as t.j1_2))
            }
            21 -> {
                val node = this.firstArg as t.j1_2
                val scope = this.pending as CoroutineScope
                val onDelta = node.P
                val offset = f3.q_2.f(1.0F, (this.secondArg as q0).a)
                val orientation = node.M
                // The vertical orientation takes the value from c and every other orientation from
                // b.
                val delta = if (orientation == f2_2.Vertical) f3.q_2.c(offset) else f3.q_2.b(offset)
                onDelta(scope, delta)
            }
            22 -> {
                val scope = this.pending as b3_2
                (this.firstArg as d1_2).g(a0.e_2(24, scope, this.secondArg as d3_2))
            }
            23 -> {
                val scope = this.pending as j2_2
                val node = this.firstArg as d3_2
                // The scope is stored on the node before the block runs.
                node.k = scope
                (this.secondArg as suspend (b3_2) -> Any?)(node.l)
            }
            24 -> {
                val block = this.pending as suspend (i2_2, p1.b_2) -> Any?
                val scope = this.firstArg as i2_2
                val position = (this.secondArg as w_2).c
                block(scope, p1.b_2(position))
            }
            25 -> {
                val scope = this.pending as CoroutineScope
                (this.firstArg as ga.z0_2).K()
                (this.secondArg as suspend (CoroutineScope) -> Any?)(scope)
            }
            26 -> {
                val position = this.pending as e0_2
                val block = this.firstArg as suspend (k_2, e0_2) -> Any?
                val scope = (this.secondArg as t_2).o as k_2
                block(scope, position)
            }
            27 -> {
                return resumeWithRequest()
            }
            28 -> {
                return lockUserInputAndRun()
            }
            else -> {
                val scope = this.pending as ProducerScope<Any?>
                val request = (this.firstArg as q5.e_2).a()
                // With no request there is nothing to watch, so the channel closes at once.
                if (request == null) {
                    scope.close()
                    return Unit
                }
                val controller = this.secondArg as u5.e_2
                val job = scope.launch(block = t.o_2(controller, scope, null, 9))
                val listener = t8.c_2(2, job, scope)
                val unregister: () -> Any?
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = u5.h_2.a
                    val connectivityManager = controller.a
                    synchronized(u5.h_2.b) {
                        val requests = u5.h_2.c
                        // One shared default-network callback serves every request; it is
                        // registered only when the first entry goes into an empty map.
                        val wasEmpty = requests.isEmpty()
                        requests.put(listener, request)
                        if (wasEmpty) {
                            q5.y_2.e().a(u5.j_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                        q5.y_2.e().a(u5.j_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (u5.h_2.e) {
                            capabilities = u5.h_2.d
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            u5.h_2.d = capabilities
                            u5.h_2.e = true
                        }
                        // Every new listener gets the current state immediately instead of waiting
                        // for the next network change.
                        listener.i(if (!u5.h_2.f && request.canBeSatisfiedBy(capabilities)) u5.a_2.a else u5.b_2(7))
                    }
                    unregister = a0.d1_2(26, listener, connectivityManager)
                } else {
                    val connectivityManager = controller.a
                    val callback = u5.d_2(listener)
                    val registered = Ref.BooleanRef()
                    try {
                        q5.y_2.e().a(u5.j_2.a, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        // Set only after registration succeeds; the unregister block receives this
                        // flag along with the callback.
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Matched by class name suffix; any other RuntimeException is rethrown.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                            throw e
                        }
                        q5.y_2.e().b(u5.j_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        // When registration is refused, the listener is told the constraint is
                        // unmet and the flow stays open.
                        listener.i(u5.b_2(7))
                    }
                    unregister = f_2(registered, connectivityManager, callback, 8)
                }
                // Unregistration runs when the producer closes, on both SDK paths.
                scope.awaitClose(l2(3, unregister))
            }
        }
        return Unit
    }
}
