/*
 * Bundles several unrelated deferred actions into one Runnable, chosen by the kind number given at
 * construction, so a single class can be posted to handlers, views and executors. Each kind casts
 * the stored target to the type its action needs, so the kind and the target must be passed as a
 * matching pair. The kinds process a client context, disconnect a signed-out client, report a
 * connection failure, show the soft keyboard, replay a view's last motion event, drain a task
 * scheduler and adjust a bottom sheet behavior.
 */
package api.internal;

import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView$SearchAutoComplete;

import api.ApiClient;
import common.ConnectionOutcome;
import dialogs.DialogRequest;
import jobs.JobStep;
import keys.KeyHandler;
import logging.Sizing;
import scheduler.ScheduledTask;
import scheduler.TaskQueue;
import scheduler.TaskScheduler;
import sheets.SheetCallback;
import ui.HostView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class RunnableTask implements Runnable {
  public final Object target;
  public final int kind;

  public RunnableTask(int i, Object obj) {
    kind = i;
    target = obj;
  }

  /**
   * Stores only the request as the target, under kind 3.
   */
  public RunnableTask(DialogLifecycleCallback callback, DialogRequest request) {
    kind = 3;
    target = request;
  }

  @Override
  public final void run() {
    switch(this.kind) {
      case 0:
        ((ClientContext) target).process();
        return;
      case 1:
        KeyHandler WhereClause = (KeyHandler) target;
        ApiClient orm = ((ClientContext) WhereClause.context).client;
        // The disconnect reason starts with the client's runtime class name: a client of class Foo
        // gets "Foo disconnecting because it was signed out."
        String com_google_android_gms_common_internal_s_index = orm.getClass().getName().concat(" disconnecting because it was signed out.");
        orm.disconnect(com_google_android_gms_common_internal_s_index);
        return;
      case 2:
        TypeAdapters adapters = (TypeAdapters) target;
        adapters.callback.onFailed(new ConnectionOutcome(4));
        return;
      case 3:
        throw null;
      case 4:
        ((JobStep) target).perform();
        throw null;
      case 5:
        SearchView$SearchAutoComplete autoComplete;
        // Acts only when field i is true and then sets it to false, so a repeated run does
        // nothing.
        if ((autoComplete = (SearchView$SearchAutoComplete) target).i) {
          ((InputMethodManager) autoComplete.getContext().getSystemService("input_method")).showSoftInput(autoComplete, 0);
          autoComplete.i = false;
        }
          return;
      case 6:
         {
            HostView view = (HostView) target;
            // Drops any other pending posts of this same runnable, so the replay happens once.
            view.removeCallbacks(this);
            MotionEvent event;
            if ((event = view.lastMotionEvent) != null) {
               // Tool type 3 is a mouse, which also ends on a hover exit.
               boolean isMouse = event.getToolType(0) == 3;
               int action = event.getActionMasked();
               // Hover move (7) and hover enter (9) are replayed as hover move 7 and every other
               // action as move 2; a touch pointer sends nothing after up (1). For example, a last
               // event of down (0) is replayed as move 2.
               if (!isMouse) {
                  if (action != 1)
                     view.sendSimulatedEvent(event, (action == 7 || action == 9) ? 7 : 2, view.lastEventTime, false);
               } else {
                  // A mouse also sends nothing after hover exit (10).
                  if (action != 10 && action != 1)
                     view.sendSimulatedEvent(event, (action == 7 || action == 9) ? 7 : 2, view.lastEventTime, false);
               }
            }
            return;
         }
      case 7:
        while (true) {
          TaskScheduler scheduler = (TaskScheduler) target;
          ScheduledTask task;
          // The scheduler lock is held only while the next task is picked; the task itself runs
          // unlocked, so other threads can enqueue meanwhile.
          synchronized (scheduler) {
            task = scheduler.nextTask();
          }
          // An empty scheduler ends this drain loop.
          if (task == null) {
            return;
          }
          TaskQueue queue = task.queue;
          queue.getClass();
          TaskScheduler owner = (TaskScheduler) target;
          // Timing is measured only when FINE logging is on. Otherwise startNs is -1 and is never
          // read.
          boolean isLoggable = TaskScheduler.logger.isLoggable(Level.FINE);
          long startNs;
          if (isLoggable) {
            startNs = System.nanoTime();
            Sizing.log(task, queue, "starting");
          } else {
            startNs = -1L;
          }

          try {
            TaskScheduler.runTask(owner, task);
          } catch (Throwable failure) {
            // Hands the loop to a fresh thread before the failure propagates.
            try {
              ((ThreadPoolExecutor) owner.backend.executor).execute(this);
              throw failure;
            } finally {
              // The failed run's duration is logged even though the throwable propagates.
              if (isLoggable) {
                Sizing.log(task, queue, "failed a run in ".concat(Sizing.formatDuration(System.nanoTime() - startNs)));
              }
            }
          }
          if (isLoggable) {
            Sizing.log(task, queue, "finished run in ".concat(Sizing.formatDuration(System.nanoTime() - startNs)));
          }
        }
      default:
        BottomSheetBehavior behavior = (BottomSheetBehavior) ((SheetCallback) target).behavior;
        int u = behavior.u;
        // Sets the behavior's u field to 0 only when it holds 2.
        if (u == 2 && u != 0) {
          behavior.u = 0;
        }
          return;
    }
  }
}
