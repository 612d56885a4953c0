/*
 * Routes each emitted value into one of five collector behaviours picked by kind, casting the four
 * untyped constructor arguments to whatever that branch needs. Branch 0 turns a boolean into a
 * grant or a deny on the pending state. Branch 1 restarts a child job per value, cancelling and
 * joining the previous one first. Branch 2 carries out a permission action through the Android
 * context. Branch 3 keeps open, show and enter counters and mirrors them into a panel's flags, and
 * any other kind diffs int arrays into sets of changed keys. State that must survive between emits
 * lives only in the Ref holders passed in.
 */
package app.calendar.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.activity.PermissionLauncher
import app.input.InputOptions
import app.input.InputService
import app.interaction.Event
import app.layout.Layouts
import app.panel.Panel
import app.permission.PermissionAction
import app.permission.RequestPermissions
import app.permission.ShowMessage
import app.runtime.InputState
import app.state.ValueHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

// `kind` selects which of the merged collectors runs; the other arguments depend on it.
internal class PermissionFlowCollector(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val fourth: Any,
    private val kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                val state = third as InputState
                val pending = first as PendingState
                // Grants only when the value is true and the pending state reports ready; false,
                // or true while not ready, both fall through to deny.
                if (value as Boolean && pending.isReady()) {
                    val scope = second as InputService
                    val navigator = fourth as InputOptions
                    Permissions.grant(scope, pending, state.currentValue(), navigator, state.config)
                } else {
                    Permissions.deny(pending)
                }
            }
            1 -> {
                val holder = first as Ref.ObjectRef<Any?>
                val existing = holder.element as Job?
                if (existing != null) {
                    // The old job is cancelled and joined before a new one starts, so at most one
                    // child launched here runs at a time and the new one never overlaps the old
                    // one's cleanup.
                    existing.cancel(ka.k_2("Child of the scoped flow was cancelled"))
                    existing.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the new job on the current thread up to its first suspension,
                // and storing it in the holder lets the next emit cancel it.
                holder.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ka.h_2(third as ka.j_2, fourth as FlowCollector<Any?>, value, null),
                )
            }
            2 -> {
                val command = value as PermissionAction
                val context = second as Context
                when (command) {
                    is RequestPermissions -> {
                        (first as PermissionLauncher).launch(command.permissions.toTypedArray())
                    }
                    PermissionAction.OpenSettings -> {
                        // Opens the system app-details screen for this package; NEW_TASK is needed
                        // when startActivity is called from a context that is not an activity.
                        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.packageName, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                    is ShowMessage -> {
                        Toast.makeText(context, context.getString(command.messageRes), Toast.LENGTH_SHORT).show()
                    }
                    // Granted and Denied each set their own flag to true, and nothing in this
                    // branch sets either flag back to false.
                    PermissionAction.Granted -> {
                        (third as ValueHolder<Boolean?>).value = true
                    }
                    PermissionAction.Denied -> {
                        (fourth as ValueHolder<Boolean?>).value = true
                    }
                }
            }
            3 -> {
                val next = value as Event
                val state = third as Ref.IntRef
                val end = second as Ref.IntRef
                val start = first as Ref.IntRef
                // Close and Dismiss decrement the same counter, so one Open followed by either of
                // them returns it to zero.
                when (next) {
                    is Event.Open -> start.element++
                    is Event.Close -> start.element--
                    is Event.Dismiss -> start.element--
                    is Event.Show -> end.element++
                    is Event.Hide -> end.element--
                    is Event.Enter -> state.element++
                    is Event.Exit -> state.element--
                }
                // A counter reads as active only while positive: two Opens and one Close leave
                // start at 1, so openActive is true, while an excess of decrements gives a
                // negative count, which also reads as inactive.
                val openActive = start.element > 0
                val hasActive = end.element > 0
                val closing = state.element > 0
                val panel = fourth as Panel
                // changed records whether any of the three flags flipped, so the panel is
                // invalidated once per emit, and not at all when every flag already matched.
                var changed = false
                if (panel.state1 != openActive) {
                    panel.state1 = openActive
                    changed = true
                }
                if (panel.state2 != hasActive) {
                    panel.state2 = hasActive
                    changed = true
                }
                if (panel.state3 != closing) {
                    panel.state3 = closing
                    changed = true
                }
                if (changed) {
                    Layouts.invalidate(panel)
                }
            }
            else -> {
                collectChanged(value as IntArray)
            }
        }
    }

    // Emits all keys the first time, afterwards only the keys whose tracked entries changed.
    suspend fun collectChanged(next: IntArray) {
        val keys = third as Array<String>
        val out = second as FlowCollector<Set<String>>
        val holder = first as Ref.ObjectRef<Any?>
        // A null element means no earlier array has been stored, so this is the first call and
        // every key is emitted.
        val lastValue = holder.element
        if (lastValue == null) {
            out.emit(keys.toSet())
        } else {
            val slots = fourth as IntArray
            val last = lastValue as IntArray
            val result = ArrayList<String>()
            // slots gives each key an index into the version arrays; with slots [2, 0], last [5,
            // 1, 7] and next [6, 1, 7], key 0 compares 7 to 7 and is skipped, key 1 compares 5 to
            // 6 and is emitted.
            keys.forEachIndexed { idx, key ->
                val version = slots[idx]
                if (last[version] != next[version]) {
                    result.add(key)
                }
            }
            // After the first call, nothing is emitted when no key changed, so downstream only
            // ever receives non-empty sets.
            if (result.isNotEmpty()) {
                out.emit(result.toSet())
            }
        }
        // The new array is stored whether or not anything was emitted, so the next comparison is
        // always against the latest values.
        holder.element = next
    }
}
