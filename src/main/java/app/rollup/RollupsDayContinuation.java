/*
 * Resumption state for LifetimeRollupsWorker.processRollupDays. q stores the resumed value, flags
 * resumption in label and calls processRollupDays again with this object.
 */
package app.rollup;

import com.evvovan.workers.lifetime.LifetimeRollupsWorker;

import java.time.format.DateTimeFormatter;

public final class RollupsDayContinuation extends n9.c_2 {
   public Object result;
   public int label;
   public final LifetimeRollupsWorker this$0;

   public RollupsDayContinuation(LifetimeRollupsWorker worker, n9.c_2 completion) {
      super(completion);
      this.this$0 = worker;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sign bit marks that the suspended call is being resumed.
      this.label |= Integer.MIN_VALUE;
      DateTimeFormatter formatter = LifetimeRollupsWorker.DAY_KEY_FORMATTER;
      return this.this$0.processRollupDays(this);
   }
}
