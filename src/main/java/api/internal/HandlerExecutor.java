/*
 * Runs tasks by posting them to an Android Handler. The mode chosen at construction decides
 * whether a post that the handler refuses is dropped or reported.
 */
package api.internal;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
  public final int mode;
  public final Handler handler;

  @Override
  public final void execute(Runnable runnable) {
    // Mode 0 ignores the boolean that post returns, so a runnable refused by a quitting looper is
    // lost. Any other mode throws RejectedExecutionException instead.
    switch(this.mode) {
      case 0:
        handler.post(runnable);
        return;
      default:
        // Dereferences the runnable first, so a null one fails with NullPointerException before
        // anything is posted.
        runnable.getClass();
        Handler handler = this.handler;
        if (!handler.post(runnable)) {
          throw new RejectedExecutionException(handler + " is shutting down");
        }

        return;
    }
  }

  public HandlerExecutor(Handler handler, int i) {
    mode = i;
    this.handler = handler;
  }
}
