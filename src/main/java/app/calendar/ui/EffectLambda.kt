package app.calendar.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.q_2
import androidx.lifecycle.t_2
import androidx.lifecycle.x_2
import app.ui.state.BatteryOptimizationRequest
import app.ui.state.OpenSettingsEvent
import app.ui.state.PermissionsRetryEvent
import app.ui.state.RequestPermissions
import app.ui.state.ShowToast
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Two effect blocks of the map screen, both (scope, continuation) -> Object suspend blocks, chosen
 * by kind. Kind 2 is collectAsStateWithLifecycle's producer: while the lifecycle is at least
 * minActiveState it collects the state flow into the produced state. Kind 0 collects the view
 * model's one-off events: permission requests go to the launcher, the background-location and
 * battery prompts open their dialogs, toasts are shown and a retry opens the app's settings page.
 */
class EffectLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : v9.p_2 {

    /** Kind 2: collect [flow] into the produced state while [lifecycle] is at least [minActiveState]. */
    constructor(lifecycle: x_2, minActiveState: q_2, context: CoroutineContext, flow: ja.x0_2,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(lifecycle as Any?, minActiveState as Any?, context as Any?, flow as Any?, null as Any?, kind)

    /** Kind 0: collect the view model's events. */
    constructor(events: ja.g_2, launcher: c.l_2, context: Context, plusDialogOpen: v0.t0_2, proDialogOpen: v0.t0_2,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(events as Any?, launcher as Any?, context as Any?, plusDialogOpen as Any?, proDialogOpen as Any?, 0)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run(p1) }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(p2 as Continuation<Any?>)
    }

    private suspend fun run(scope: Any?) {
        if (kind == 2) {
            val produced = scope as v0.t0_2
            val lifecycle = first as x_2
            val context = third as CoroutineContext
            val flow = fourth as ja.g_2
            repeatOnLifecycle(lifecycle, second as q_2) {
                if (context == EmptyCoroutineContext) {
                    flow.b(FlowCollector { produced.value = it })
                } else {
                    withContext(context) { flow.b(FlowCollector { produced.value = it }) }
                }
            }
        } else {
            val launcher = second as c.l_2
            val context = third as Context
            (first as ja.g_2).b(FlowCollector { event -> onEvent(event, launcher, context) })
        }
    }

    private fun onEvent(event: Any?, launcher: c.l_2, context: Context) {
        when (event) {
            is RequestPermissions -> launcher.O((event.permissions as List<*>).map { it as String }.toTypedArray())
            OpenSettingsEvent.VALUE -> (fourth as v0.t0_2).value = true
            BatteryOptimizationRequest.VALUE -> (fifth as v0.t0_2).value = true
            is ShowToast -> Toast.makeText(context, context.getString(event.messageRes), Toast.LENGTH_SHORT).show()
            PermissionsRetryEvent.VALUE -> {
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.packageName, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }

    /** Runs block each time the lifecycle reaches minState, cancelling it when it drops below; returns once destroyed. */
    private suspend fun repeatOnLifecycle(lifecycle: x_2, minState: q_2, block: suspend CoroutineScope.() -> Unit) {
        if (lifecycle.c() == q_2.DESTROYED) {
            return
        }
        coroutineScope {
            var job: Job? = null
            suspendCancellableCoroutine<Unit> { cont ->
                val observer = object : t_2 {
                    override fun g(source: androidx.lifecycle.v_2, event: androidx.lifecycle.p_2) {
                        val state = event.a() ?: return
                        if (state.isAtLeast(minState)) {
                            if (job == null) {
                                job = launch(block = block)
                            }
                        } else {
                            job?.cancel()
                            job = null
                        }
                        if (state == q_2.DESTROYED && cont.isActive) {
                            lifecycle.b(this)
                            cont.resume(Unit)
                        }
                    }
                }
                lifecycle.a(observer)
                cont.invokeOnCancellation { lifecycle.b(observer) }
            }
        }
    }
}
