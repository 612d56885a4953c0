/*
 * Resumption state for the collector's l method. q records the resumed value, flags resumption in
 * label and calls l again with null and this object.
 */
package app.ingest;

public final class StationaryFilterFlowContinuation extends n9.c_2 {
   public Object result;
   public int label;
   public final ka.m_2 collector;

   public StationaryFilterFlowContinuation(ka.m_2 collector, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sign bit marks that the suspended call is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.collector.l(null, this);
   }
}
