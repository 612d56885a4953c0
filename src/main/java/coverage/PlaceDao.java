/*
 * Holds the database handle and a PointBuffer created with 8, and implements the empty DaoMarker.
 */
package coverage;

public final class PlaceDao implements DaoMarker {
   public final w4.s_2 __db;
   public final PointBuffer __DbUtilInsertionAdapterOfKnownPlaceEntity;

   public PlaceDao(w4.s_2 db) {
      this.__db = db;
      this.__DbUtilInsertionAdapterOfKnownPlaceEntity = new PointBuffer(8);
   }
}
