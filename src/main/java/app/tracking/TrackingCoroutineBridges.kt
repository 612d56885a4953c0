package app.tracking

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose as awaitCloseKx
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch as launchKx

/*
 * Bridges for TrackingCoroutine: the compiled code hands the coroutine library its own lambda
 * classes (Function0/1/2 under minified names, returning Object) and calls a few library members
 * by their short names. Each bridge hands on to the kotlinx call it stands for.
 */

/** awaitClose with a Function0 lambda class (a0.d1_2, app.ui.l2). */
internal suspend fun ProducerScope<*>.awaitClose(block: Function0<*>) {
    awaitCloseKx { block.invoke() }
}

/** invokeOnCancellation with a Function1 lambda class (a0.e_2). */
internal fun CancellableContinuation<*>.invokeOnCancellation(handler: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val call = handler as Function1<Any?, Any?>
    invokeOnCancellation { cause -> call(cause) }
}

/** CancellableContinuation.cancel(cause) under its short name. */
internal fun CancellableContinuation<*>.t(cause: Throwable?): Boolean = cancel(cause)

/** ReceiveChannel.cancel(cause) under its short name. */
internal fun ReceiveChannel<*>.g(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** Flow.collect under its short name. */
@Suppress("UNCHECKED_CAST")
internal suspend fun Flow<*>.b(collector: FlowCollector<*>) = (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)

/** withContext with a compiled suspend lambda (a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
internal suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

/** launch with a compiled suspend lambda (a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.launch(block: Function2<*, *, *>): Job =
    launchKx(block = block as suspend CoroutineScope.() -> Unit)
