/*
 * Holds the database handle and a PointBuffer created with 3, and implements VisitDaoApi.
 */
package coverage;

public final class VisitDao implements VisitDaoApi {
   public final w4.s_2 __db;
   public final PointBuffer __DbUtilInsertionAdapterOfVisitEntity_1;

   public VisitDao(w4.s_2 db) {
      this.__db = db;
      this.__DbUtilInsertionAdapterOfVisitEntity_1 = new PointBuffer(3);
   }
}
