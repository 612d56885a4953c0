/*
 * Holds the database handle and a PointBuffer created with 1, and implements RollupDao2.
 */
package coverage;

public final class StopDao implements RollupDao2 {
   public final w4.s_2 __db;
   public final PointBuffer __DbUtilInsertionAdapterOfStopStateEntity;

   public StopDao(w4.s_2 db) {
      this.__db = db;
      this.__DbUtilInsertionAdapterOfStopStateEntity = new PointBuffer(1);
   }
}
