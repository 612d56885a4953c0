/*
 * Holds the state for resuming the static ConstraintTrackingWorker.e on a given worker;
 * invokeSuspend saves the resumed value, sets the label's sign bit and re-enters e with itself.
 */
package app.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.core.ConstraintObserver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstraintTrackingEContinuation extends ContinuationImpl {
   /**
    * Keeps an observer across a suspension of e.
    */
   public ConstraintObserver observer;
   public Object result;
   public int label;
   public final ConstraintTrackingWorker worker;

   public ConstraintTrackingEContinuation(ConstraintTrackingWorker worker, ContinuationImpl completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ConstraintTrackingWorker.e(this.worker, this);
   }
}
