/*
 * Wraps one target object with an integer kind and, when a() is called, runs the action chosen by
 * that kind. Depending on the kind, it returns a cast or derived value, builds an object such as a
 * SQLite helper, input connection or PendingIntent, or runs a side effect and returns Unit. The
 * kind fixed at construction is the only thing the switch reads, so each kind must be paired with
 * a target of the type its case casts to. u0_2 in this package passes kind 0 to the h9.l_2 that
 * produces its handles holder.
 */
package androidx.lifecycle;

import app.async.StateFlag;

import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import com.evvovan.tracking.TrackingService;

import e0.y1_2;

import java.util.ArrayList;
import java.util.Arrays;

import r.m1_2;

import app.ui.k2;
import app.ui.t3_2;

import t.f2_2;

public final class t0_2 implements v9.a_2 {
    /**
     * Selects the branch of a(). Values 0 through 28 have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Cast inside a() to the type the kind expects; nothing is checked at construction.
     */
    public final Object target;

    public t0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds kind 3, and the long argument is discarded.
     */
    public t0_2(q1.o_2 target, long ignored) {
        this.kind = 3;
        this.target = target;
    }

    @Override
    public final Object a() {
        // A target that does not match its kind's cast throws ClassCastException here rather than
        // at construction.
        switch (this.kind) {
            case 0:
                e1_2 owner = (e1_2) this.target;
                return s0_2.g(owner);
            case 1:
                b.w_2 expected = (b.w_2) this.target;
                return new b.u_2(expected);
            case 2:
                return (p1.c_2) this.target;
            case 3:
                return ((q1.p_2) this.target).c;
            case 4:
                c0.i controller = (c0.i) this.target;
                controller.Q.i(!controller.P);
                return kotlin.Unit.INSTANCE;
            case 5:
                c5.f_2 stateController = (c5.f_2) this.target;
                stateController.h().a(new c5.c_2(stateController, 0));
                return kotlin.Unit.INSTANCE;
            case 6:
                text.spans.ShaderSpan span = (text.spans.ShaderSpan) this.target;
                v0.MutableValue sizeState = span.offset;
                // The shader's value is returned only when the stored size is neither that
                // constant nor accepted by p1.e_2.c; otherwise the result is null.
                if (((p1.e_2) sizeState.getValue()).a_3 != 9205357640488583168L
                        && !p1.e_2.c(((p1.e_2) sizeState.getValue()).a_3)) {
                    q1.p_2 shader = (q1.p_2) span.brush;
                    long size = ((p1.e_2) sizeState.getValue()).a_3;
                    return shader.c;
                }
                return null;
            case 7:
                return (android.view.ViewParent) this.target;
            case 8:
                return ((e0.a1_2) this.target).d();
            case 9:
                f2_2 orientation = (f2_2) this.target;
                return new y1_2(orientation, 0.0f);
            case 10:
                return ((app.purchase.PurchaseStore) this.target).context.getSharedPreferences("entitlements", 0);
            case 11:
                g1.b_2 measureScope = (g1.b_2) this.target;
                g1.j_2 factory = measureScope.d;
                Object value = measureScope.g;
                if (value != null) {
                    return factory.c(measureScope, value);
                }
                // With no initialized value, c5.a_2.h is called with the message, and null is
                // returned if that call comes back.
                c5.a_2.h("Value should be initialized");
                return null;
            case 12:
                a0.f0_2 registry = ((g1.i) this.target).f;
                if (registry != null) {
                    // The registry writes into a fresh empty Bundle. An empty result is reported
                    // as null rather than as an empty Bundle, and so is a missing registry.
                    Bundle savedState = w4.t_2.f(Arrays.copyOf(new h9.h_2[0], 0));
                    registry.q(savedState);
                    if (!savedState.isEmpty()) {
                        return savedState;
                    }
                }
                return null;
            case 13:
                h1.x_2 observer = (h1.x_2) this.target;
                do {
                    // The observer's lock g guards flag c, so a call made while a pass is already
                    // under way skips the body. The outer loop repeats the pass for as long as
                    // observer.b() returns true.
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                x0.b_2 scopes = observer.f;
                                Object[] entries = scopes.d;
                                int count = scopes.f;
                                for (int index = 0; index < count; index++) {
                                    h1.w_2 entry = (h1.w_2) entries[index];
                                    m.j0_2 changedSet = entry.g;
                                    v9.l_2 onChanged = entry.a;
                                    Object[] elements = changedSet.b;
                                    long[] metadata = changedSet.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        // walk the metadata groups, 8 slots each, and notify every occupied slot
                                        for (int group = 0; ; group++) {
                                            long word = metadata[group];
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Every group before the last scans all 8 slots and
                                                // the last scans 7. For example, with lastGroup 2
                                                // and group 0, ~(0-2) is 1 and 1>>>31 is 0, giving
                                                // 8; at group 2, ~0 is -1 and -1>>>31 is 1, giving
                                                // 7.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A slot whose low metadata byte is below 128 holds
                                                    // an element at index group*8+slot, and that element
                                                    // is passed to onChanged.
                                                    if ((word & 255) < 128) {
                                                        onChanged.i(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group has fewer than 8 slots, so
                                                // this exits the walk after it.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                        }
                                    }
                                    // Runs only after every element of this set has been passed to
                                    // onChanged.
                                    changedSet.b();
                                }
                            } finally {
                                // Reset in finally so that an exception thrown by a callback does
                                // not leave flag c set and every later pass skipped.
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.b());
                return kotlin.Unit.INSTANCE;
            case 14:
                h5.h_2 openHelperConfig = (h5.h_2) this.target;
                // With both a name e and flag g, the database file is placed under the no-backup
                // files directory by absolute path, and requireNonNull throws if that directory is
                // null. Otherwise e is passed unchanged, including when it is null.
                SQLiteOpenHelper helper = (openHelperConfig.e == null || !openHelperConfig.g) ? new h5.g_2(openHelperConfig.d, openHelperConfig.e, new m8.a_2(12), openHelperConfig.f, openHelperConfig.h) : new h5.g_2(openHelperConfig.d, new java.io.File((java.io.File) java.util.Objects.requireNonNull(openHelperConfig.d.getNoBackupFilesDir()), openHelperConfig.e).getAbsolutePath(), new m8.a_2(12), openHelperConfig.f, openHelperConfig.h);
                // Write-ahead logging follows flag j of the configuration.
                helper.setWriteAheadLoggingEnabled(openHelperConfig.j);
                return helper;
            case 15:
                return ((l0.e_2) this.target).r0();
            case 16:
                ((h0.g_2) this.target).close();
                return kotlin.Unit.INSTANCE;
            case 17:
                android.app.RemoteAction remoteAction = (android.app.RemoteAction) this.target;
                android.app.PendingIntent actionIntent = remoteAction.getActionIntent();
                // From API 34 the send carries an options bundle; on every level a cancelled
                // intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(j0.p_2.f(android.app.ActivityOptions.makeBasic()).toBundle());
                    } catch (android.app.PendingIntent.CanceledException exception) {
                        android.util.Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + exception);
                    }
                } else {
                    try {
                        actionIntent.send();
                    } catch (android.app.PendingIntent.CanceledException canceled) {
                        android.util.Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + canceled);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                k0.j_2 node = (k0.j_2) this.target;
                return node.q ? k0.h_2.b(node) : h0.c_2.b;
            case 19:
                Object systemService = ((n0.l_2) this.target).b.getContext().getSystemService("input_method");
                // getSystemService may return null, and the cast passes null through.
                return (android.view.inputmethod.InputMethodManager) systemService;
            case 20:
                View view = ((n0.s_2) this.target).a_3;
                // Passing false makes this a plain connection rather than a full-editor one.
                return new android.view.inputmethod.BaseInputConnection(view, false);
            case 21:
                TrackingService trackingService = (TrackingService) ((StateFlag) this.target).owner;
                Intent activityIntent = new Intent(trackingService, TrackingService.class);
                activityIntent.setAction("com.evvovan.action.ACTIVITY_UPDATE");
                // Request code 10101 with FLAG_UPDATE_CURRENT makes repeated calls return the same
                // PendingIntent with its extras replaced. From API 31 a mutability flag is
                // required, so FLAG_MUTABLE is added there and 0 is used below it.
                return PendingIntent.getService(trackingService, 10101, activityIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0));
            case 22:
                o0.h_2 resetNode = (o0.h_2) this.target;
                // B is cleared before the three i2.l_2 calls run on the node.
                resetNode.B = null;
                i2.l_2.m(resetNode);
                i2.l_2.l(resetNode);
                i2.l_2.k(resetNode);
                return Boolean.TRUE;
            case 23:
                return ((androidx.work.Worker) this.target).c();
            case 24:
                m1_2 effectOwner = (m1_2) this.target;
                r.i config = (r.i) i2.l_2.h(effectOwner, r.b1_2.a);
                effectOwner.C = config;
                // D is rebuilt from the four fields of the new config, or set to null along with
                // it, so C and D stay in step.
                effectOwner.D = config != null ? new r.h_2(config.a, config.b, config.c, config.d) : null;
                return kotlin.Unit.INSTANCE;
            case 25:
                i2.l_2.k((r0.a_2) this.target);
                return kotlin.Unit.INSTANCE;
            case 26:
                z5.b_2.a((r5.p_2) this.target);
                return kotlin.Unit.INSTANCE;
            case 27:
                r5.u_2 workManager = (r5.u_2) this.target;
                WorkDatabase database = workManager.c;
                Context appContext = workManager.a_3;
                String tag = t5.f_2.i;
                // From API 34, cancelAll is first called on t5.a_2's result for the context. Then
                // each job returned by t5.f_2.c is cancelled one by one by id, and a null or empty
                // list cancels nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    t5.a_2.a(appContext).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService("jobscheduler");
                ArrayList jobs = t5.f_2.c(appContext, jobScheduler);
                if (jobs != null && !jobs.isEmpty()) {
                    int jobCount = jobs.size();
                    for (int jobIndex = 0; jobIndex < jobCount; jobIndex++) {
                        t5.f_2.b(jobScheduler, ((JobInfo) jobs.get(jobIndex)).getId());
                    }
                }
                ((Number) y9.a_2.N(database.w().a, false, true, new w7.s0_2(11))).intValue();
                r5.j_2.b(workManager.b, database, workManager.e);
                return kotlin.Unit.INSTANCE;
            case 28:
                s0.d1_2 drawerState = (s0.d1_2) this.target;
                f3.c_2 density = (f3.c_2) drawerState.c.getValue();
                if (density != null) {
                    return density.w(t3_2.a);
                }
                // With no density set, q5.h_2.k receives the message's closing text before its
                // opening text, and null is returned if that call comes back.
                q5.h_2.k(drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                return null;
            // Every kind outside 0 through 28 lands here and casts the target to k2.
            default:
                ((k2) this.target).h.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
