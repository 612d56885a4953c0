/*
 * Holds the database handle and a PointBuffer created with 7. execute passes a RecordDecoder built
 * with 29, the database and the continuation to y9.a_2.P with flags true and false.
 */
package coverage;

import app.rows.RecordDecoder;

public final class TransactionDao implements TransactionDaoApi {
   public final w4.s_2 __db;
   public final PointBuffer __DbUtilInsertionAdapterOfDayRunEntity;

   public TransactionDao(w4.s_2 db) {
      this.__db = db;
      this.__DbUtilInsertionAdapterOfDayRunEntity = new PointBuffer(7);
   }

   public final Object execute(n9.c_2 continuation) {
      RecordDecoder _function = new RecordDecoder(29);
      return y9.a_2.P(continuation, this.__db, true, false, _function);
   }
}
