/*
 * Holds the state for resuming ConstraintMapper.mapConstraints on the stored monitor; on resume it
 * records the value, flags the label's sign bit and calls back into that method with itself.
 */
package app.constraints;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstraintMonitorContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConstraintMapper monitor;

   public ConstraintMonitorContinuation(ConstraintMapper monitor, Continuation completion) {
      super(completion);
      this.monitor = monitor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.monitor.mapConstraints(null, this);
   }
}
