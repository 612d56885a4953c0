/*
 * Holds the state for resuming the static ConstraintTrackingWorker.d on a given worker;
 * invokeSuspend saves the resumed value, sets the label's sign bit to mark a resume, and re-enters
 * d with this continuation as its last argument.
 */
package app.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstraintTrackingDContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConstraintTrackingWorker worker;

   public ConstraintTrackingDContinuation(ConstraintTrackingWorker worker, ContinuationImpl completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ConstraintTrackingWorker.d(this.worker, null, null, null, this);
   }
}
