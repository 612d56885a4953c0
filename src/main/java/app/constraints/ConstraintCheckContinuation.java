/*
 * Holds the state for resuming ConstraintTracker.countConstrainedWork: it keeps the resumed value
 * and a step label, then re-enters that method with itself as the continuation.
 */
package app.constraints;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstraintCheckContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public ConstraintCheckContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resume.
      this.label |= Integer.MIN_VALUE;
      return ConstraintTracker.countConstrainedWork(null, null, this);
   }
}
