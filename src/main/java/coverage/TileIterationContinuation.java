package coverage;

import java.util.Iterator;
import n9.c_2;

/**
 * Continuation state for the suspending {@link CoverageTileDao#run} call.
 */
public final class TileIterationContinuation extends c_2 {
   public int labelBits;
   public Object result;
   public CoverageTileDao lastDao;
   public Iterator iterator;
   /**
    * Fixed at construction; each resume re-enters run with this DAO.
    */
   public final CoverageTileDao dao;

   public TileIterationContinuation(CoverageTileDao dao, c_2 completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspending call.
      this.labelBits |= Integer.MIN_VALUE;
      // result is stored before this call, so it is already set when run is re-entered.
      return CoverageTileDao.run(this.dao, null, this);
   }
}
