package coverage;

import n9.c_2;

/**
 * Continuation state for the suspending {@link PlaceVisitDao#run} call.
 */
public final class PlaceVisitContinuation extends c_2 {
   /**
    * Public mutable fields written and read across suspensions; only dao is fixed at construction.
    */
   public int labelBits;
   public Object result;
   public long placeId;
   public long firstSeenMs;
   public long lastSeenMs;
   public long dwellMs;
   public PlaceVisitDao lastDao;
   /**
    * Every resume re-enters run with this same DAO.
    */
   public final PlaceVisitDao dao;

   public PlaceVisitContinuation(PlaceVisitDao dao, c_2 completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspending call.
      this.labelBits |= Integer.MIN_VALUE;
      // result is stored first, so it is already set when run is re-entered; whatever run returns
      // is passed back unchanged.
      return PlaceVisitDao.run(this.dao, 0L, 0L, 0L, 0L, this);
   }
}
