/*
 * A cancellation exception that carries an integer reason for stopping work.
 */
package app.constraints;

import java.util.concurrent.CancellationException;

public final class WorkStoppedException extends CancellationException {
   public final int stopReason;

   public WorkStoppedException(int stopReason) {
      this.stopReason = stopReason;
   }
}
