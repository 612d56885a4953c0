/*
 * Resumption state for LifetimeRollupsWorker.processRecentPoints, with slots for a long time
 * value, an iterator and a Stop. q stores the resumed value, flags resumption in label and
 * re-enters processRecentPoints with this object.
 */
package app.rollup;

import com.evvovan.workers.lifetime.LifetimeRollupsWorker;

import app.tracking.db.Stop;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;

public final class RollupsTileContinuation extends n9.c_2 {
   public long nowMs;
   public Iterator iterator;
   public Stop summary;
   public Object result;
   public int label;
   public final LifetimeRollupsWorker worker;

   public RollupsTileContinuation(LifetimeRollupsWorker worker, n9.c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sign bit marks that the suspended call is being resumed.
      this.label |= Integer.MIN_VALUE;
      DateTimeFormatter formatter = LifetimeRollupsWorker.DAY_KEY_FORMATTER;
      return this.worker.processRecentPoints(this);
   }
}
