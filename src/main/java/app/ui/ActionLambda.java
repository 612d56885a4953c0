/*
 * Runs one of five actions from a() depending on the kind given to the constructor, and reads its
 * inputs from the untyped slots owner, first, second and third. Kinds 0 and 2 copy specs into a
 * sheet or drawer state object. Kind 1 launches coroutines that move a sheet out of Expanded, and
 * kind 3 routes a back press on the calendar sheet. Any other kind moves a work item to the
 * foreground through the processor in foregroundUpdater.b and sends ACTION_NOTIFY to
 * SystemForegroundService. Each slot's cast must match the kind, or a ClassCastException is
 * thrown.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import calendar.CalendarSheetUiState;
import calendar.CalendarViewMode;
import calendar.CalendarViewModel;

import java.util.UUID;

public final class ActionLambda implements v9.a_2 {
    @Override
    public final Object a() {
        // Kinds 0 to 3 return kotlin.Unit; the default branch returns null on both of its paths.
        kotlin.Unit emptyValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                n5_2 sheetState = (n5_2) this.owner;
                p.j0_2 firstSpec = (p.j0_2) this.first;
                p.j0_2 secondSpec = (p.j0_2) this.second;
                p.j0_2 thirdSpec = (p.j0_2) this.third;
                // This case only assigns the fields e, f and c. Nothing is started here, so the
                // specs take effect only when other code reads those fields.
                sheetState.e = firstSpec;
                sheetState.f = secondSpec;
                sheetState.c = thirdSpec;
                return emptyValue;
            }
            case 1: {
                n5_2 sheetState2 = (n5_2) this.owner;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                p.c_2 animatable = (p.c_2) this.second;
                v9.a_2 onHidden = (v9.a_2) this.third;
                // The shortcut needs both conditions: the current value is Expanded and the
                // anchors contain a PartiallyExpanded key. Otherwise control falls through to the
                // hide path below.
                if ((o5_2) sheetState2.d.c.getValue() == o5_2.Expanded) {
                    t0.e0_2 anchors = sheetState2.d.e();
                    o5_2 partiallyExpanded = o5_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        // Both coroutines are launched in the same scope and run side by side. The
                        // early return means onHidden is never passed along on this path.
                        ga.y_2.v(scope, null, null, new a0.t0_2(animatable, null, 10), 3);
                        ga.y_2.v(scope, null, null, new p8.h1_2(sheetState2, null, 1), 3);
                        return emptyValue;
                    }
                }
                // onHidden is passed to the launched hide job through z, so it is tied to this
                // coroutine and is not called directly here.
                ga.y_2.v(scope, null, null, new p8.h1_2(sheetState2, null, 2), 3)
                        .z(new p0.b1_2(2, onHidden));
                return emptyValue;
            }
            case 2: {
                d1_2 drawerState = (d1_2) this.owner;
                f3.c_2 density = (f3.c_2) this.third;
                p.j0_2 openSpec = (p.j0_2) this.first;
                p.j0_2 closeSpec = (p.j0_2) this.second;
                // Density is written through setValue on c, while the two specs are plain field
                // writes.
                drawerState.c.setValue(density);
                drawerState.d = openSpec;
                drawerState.e = closeSpec;
                return emptyValue;
            }
            case 3: {
                CalendarSheetUiState calendarSheetUiState = (CalendarSheetUiState) this.owner;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.first;
                v9.l_2 function1 = (v9.l_2) this.second;
                v9.l_2 function12 = (v9.l_2) this.third;
                // Settings take priority: when they are open, back only closes them and neither
                // callback gets "back". In DAY view the second slot's callback receives it, and in
                // any other view the third slot's callback does.
                if (calendarSheetUiState.settingsOpen) {
                    calendarViewModel.closeSettings();
                } else if (calendarSheetUiState.view == CalendarViewMode.DAY) {
                    function1.i("back");
                } else {
                    function12.i("back");
                }
                return emptyValue;
            }
            default: {
                z5.n_2 foregroundUpdater = (z5.n_2) this.owner;
                UUID uuid = (UUID) this.first;
                q5.o_2 foregroundInfo = (q5.o_2) this.second;
                Context context = (Context) this.third;
                // The spec is looked up by the UUID's string form. A missing spec, or one whose
                // b.a() is true, logs the message below and returns null without touching the
                // processor.
                String workSpecId = uuid.toString();
                y5.o_2 workSpec = foregroundUpdater.c.e(workSpecId);
                if (workSpec == null || workSpec.b.a()) {
                    c5.a_2.q(
                            "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    return null;
                }
                r5.e_2 processor = foregroundUpdater.b;
                // Holding processor.k keeps the removal from g and the insertion into f together,
                // relative to any other code synchronized on the same object.
                synchronized (processor.k) {
                    q5.y_2.e().f(r5.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    r5.i0_2 wrapper = (r5.i0_2) processor.g.remove(workSpecId);
                    // If the id is not in g, nothing is moved or started here, but the
                    // ACTION_NOTIFY intent below is still sent.
                    if (wrapper != null) {
                        // The object from z5.k_2.a is created and acquired only while processor.a
                        // is null, and is kept there for later moves.
                        if (processor.a == null) {
                            (processor.a = z5.k_2.a(processor.b)).acquire();
                        }
                        processor.f.put(workSpecId, wrapper);
                        Intent startIntent = x5.a_2.a(processor.b, r5.w_2.t(wrapper.a_3), foregroundInfo);
                        Context processorContext = processor.b;
                        // On SDK 26 and above the start intent goes through m2.b_2.q; older
                        // releases call startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            m2.b_2.q(processorContext, startIntent);
                        } else {
                            processorContext.startService(startIntent);
                        }
                    }
                }
                y5.i generationalId = r5.w_2.t(workSpec);
                String foregroundConstant = x5.a_2.m;
                // The notification id, service type and notification come from foregroundInfo. The
                // work spec id and generation come from the spec fetched above.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                return null;
            }
        }
    }

    /**
     * The constructor does no checking, so a slot that does not match the kind only fails when a()
     * casts it.
     */
    public ActionLambda(Object owner, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Reorders the arguments for kind 2: density goes to third, openSpec to first and closeSpec to
     * second, matching the casts in case 2.
     */
    public ActionLambda(d1_2 drawerState, f3.c_2 density, p.j0_2 openSpec, p.j0_2 closeSpec, p.j0_2 unusedSpec) {
        this(drawerState, openSpec, closeSpec, density, 2);
    }
}
