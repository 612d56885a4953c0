package coverage;

import java.util.Iterator;
import n9.c_2;

/**
 * Continuation state for the suspending {@link RawPointWindowDao#run} call.
 */
public final class RawPointWindowContinuation extends c_2 {
   public int labelBits;
   public Object result;
   public RawPointWindowDao lastDao;
   public Iterator iterator;
   /**
    * Fixed at construction; every resume re-enters run with this DAO.
    */
   public final RawPointWindowDao dao;

   public RawPointWindowContinuation(RawPointWindowDao dao, c_2 completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspending call.
      this.labelBits |= Integer.MIN_VALUE;
      // result is stored before this call, so it is already set when run is re-entered.
      return RawPointWindowDao.run(this.dao, null, this);
   }
}
