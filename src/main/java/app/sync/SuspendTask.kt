/*
 * SuspendTask runs one of nine suspend bodies, picked by kind, and casts owner and extra to
 * whatever types that branch expects. The caller must pair each kind with matching owner and extra
 * objects, or the cast throws ClassCastException. The branches work on a database object, a view's
 * action mode, a pending flow value, a token holder, a snapping holder and batch DAO writes.
 */
package app.sync

import android.os.Looper
import android.view.View
import androidx.lifecycle.d0_2
import coverage.CoverageTileDao
import coverage.CoverageTileDaoImpl
import coverage.RawPointWindowDao
import coverage.TripDao
import kotlin.math.abs
import t.t_2
import v9.q_2
import w4.s_2

class SuspendTask(
    val kind: Int,
    val owner: Any? = null,
    val extra: Any? = null,
) {
    /**
     * Kinds 0 to 7 map one to one; any other value, negative ones included, falls to branch 8, so
     * kind 12 writes raw point windows.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> invokeSuspend0()
        1 -> invokeSuspend1()
        2 -> invokeSuspend2()
        3 -> invokeSuspend3()
        4 -> invokeSuspend4()
        5 -> invokeSuspend5()
        6 -> invokeSuspend6()
        7 -> invokeSuspend7()
        else -> invokeSuspend8()
    }

    private suspend fun invokeSuspend0(): Any? {
        val db = owner as s_2
        return db.q(false, ConnectionTask(db, null, extra as Function1<*, *>, 0))
    }

    private suspend fun invokeSuspend1(): Any? {
        val holder = owner as j0.f_2
        val view: View = holder.a
        val done = j0.e_2()
        val request = extra as l0.e_2
        var callback = j0.d_2(done, j0.b_2(holder, request, 0), j0.b_2(holder, request, 1), view)
        val transform = holder.b
        // The optional transform may swap the callback; a null result keeps the original.
        if (transform != null) {
            val replaced = transform(callback) as j0.d_2?
            if (replaced != null) {
                callback = replaced
            }
        }
        // When the current thread's looper differs from the view handler's looper, the start is
        // posted instead. The runnable is cached in holder.i so later calls reuse it.
        if (Looper.myLooper() != view.handler?.looper) {
            var show = holder.i
            if (show == null) {
                show = e4.n_2(holder, callback, done, 1)
                holder.i = show
            }
            view.post(show)
        } else {
            // Nothing to wait for when no floating action mode could be started
            val mode = view.startActionMode(j0.m_2(callback), 1) ?: return Unit
            holder.h = mode
        }
        // The call suspends until done completes. The finally block also runs on exception or
        // cancellation, so teardown always happens.
        try {
            done.a.a()
        } finally {
            holder.e.a()
            if (Looper.myLooper() != view.handler?.looper) {
                var hide = holder.j
                if (hide == null) {
                    hide = d0_2(6, holder)
                    holder.j = hide
                }
                view.post(hide)
            } else {
                holder.h?.finish()
            }
            val pending = holder.i
            if (pending != null) {
                // This drops a start that was posted but has not run yet, so it cannot begin after
                // teardown.
                view.removeCallbacks(pending)
            }
            holder.h = null
        }
        return Unit
    }

    private suspend fun invokeSuspend2(): Any? {
        val flow = extra as w9.t_2
        val last = flow.d
        // The null surrogate stands for an emitted null value
        (owner as ja.h_2).l(if (last === ka.c_2.b) null else last)
        // Clearing flow.d means a second run with no new value passes null.
        flow.d = null
        return Unit
    }

    private suspend fun invokeSuspend3(): Any? {
        val subscription = extra as l0.b_2
        val currentToken = (owner as l0.c_2).c
        try {
            currentToken.setValue(subscription)
            subscription.b.a()
            return Unit
        } finally {
            // The token holds the subscription only while b.a() runs and is reset even if it
            // throws.
            currentToken.setValue(null)
        }
    }

    private suspend fun invokeSuspend4(): Any? {
        val holder = owner as t_2
        t.k_2.e(t.q_2(holder, 2), b0.h_2(null, holder, extra as q_2))
        val current = holder.d().a(holder.e.g())
        if (current != null) {
            val nudged = holder.d().c(current)
            // A match is kept only if its nudged position is within 0.5 of g(). With g()=3.2, a
            // nudged 3.0 (difference 0.2) passes, while 4.0 (difference 0.8) is rejected.
            if (abs(holder.e.g() - nudged) < 0.5f) {
                if (holder.b(current)) {
                    holder.g.setValue(current)
                    holder.j(current)
                }
            }
        }
        return Unit
    }

    private suspend fun invokeSuspend5(): Any? {
        val holder = owner as t_2
        t0.g_2.e(t0.h_2(holder, 3), b0.h_2(extra as q_2, holder, null, 26))
        return Unit
    }

    private suspend fun invokeSuspend6(): Any? {
        val db = owner as s_2
        // Runs the block inside a transaction and marks it successful only if it completes
        db.b()
        // p() is reached only when the block returns normally, while f() runs on every exit.
        try {
            val result = (extra as suspend () -> Any?).invoke()
            db.p()
            return result
        } finally {
            db.f()
        }
    }

    private suspend fun invokeSuspend7(): Any? {
        // Only the list type is checked here; the element types are not.
        val tiles = extra as ArrayList<*>
        CoverageTileDao.writeAll(owner as CoverageTileDaoImpl, tiles)
        return Unit
    }

    private suspend fun invokeSuspend8(): Any? {
        val windows = extra as ArrayList<*>
        RawPointWindowDao.writeAll(owner as TripDao, windows)
        return Unit
    }
}
