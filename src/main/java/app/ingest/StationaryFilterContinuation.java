/*
 * Holds the resumed value and state label for TrackingRepository.insertPoints. q stores the value,
 * flags resumption, then re-enters insertPoints with null as its first argument and this object as
 * the continuation.
 */
package app.ingest;

public final class StationaryFilterContinuation extends n9.c_2 {
   public Object result;
   public int label;
   public final TrackingRepository stationaryFilter;

   public StationaryFilterContinuation(TrackingRepository stationary, n9.c_2 completion) {
      super(completion);
      this.stationaryFilter = stationary;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sign bit marks that the suspended call is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.stationaryFilter.insertPoints(null, this);
   }
}
