/*
 * Holds the database handle and a PointBuffer created with 2, and implements VisitBatchDaoApi.
 */
package coverage;

public final class VisitBatchDao implements VisitBatchDaoApi {
   public final w4.s_2 __db;
   public final PointBuffer __DbUtilInsertionAdapterOfVisitBatchEntity;

   public VisitBatchDao(w4.s_2 db) {
      this.__db = db;
      this.__DbUtilInsertionAdapterOfVisitBatchEntity = new PointBuffer(2);
   }
}
