/*
 * Holds the database handle and a PointBuffer created with 6, and implements PointDao.
 */
package coverage;

public final class RollupDao implements PointDao {
   public final w4.s_2 __db;
   public final PointBuffer __DbUtilInsertionAdapterOfDayRollupEntity;

   public RollupDao(w4.s_2 db) {
      this.__db = db;
      this.__DbUtilInsertionAdapterOfDayRollupEntity = new PointBuffer(6);
   }
}
