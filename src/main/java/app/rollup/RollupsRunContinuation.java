/*
 * Resumption state for LifetimeRollupsWorker.runInternal. It has int, long, object, r_2 and
 * RollupWatermark slots for runInternal to use, and q stores the resumed value, flags resumption
 * and re-enters runInternal with this object.
 */
package app.rollup;

import com.evvovan.workers.lifetime.LifetimeRollupsWorker;

import app.tracking.db.RollupWatermark;
import w9.r_2;

public final class RollupsRunContinuation extends n9.c_2 {
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public long L$0;
   public Object L$1;
   public Object L$2;
   public r_2 L$3;
   public r_2 L$4;
   public r_2 L$5;
   public RollupWatermark L$6;
   public Object result;
   public int label;
   public final LifetimeRollupsWorker this$0;

   public RollupsRunContinuation(LifetimeRollupsWorker worker, n9.c_2 completion) {
      super(completion);
      this.this$0 = worker;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sign bit marks that the suspended call is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.runInternal(this);
   }
}
