/*
 * Holds the database handle and a PointBuffer created with the integer 9.
 */
package coverage;

public final class GeocodeDao {
   public final w4.s_2 __db;
   public final PointBuffer __DbUtilInsertionAdapterOfPlaceGeocodeEntity;

   public GeocodeDao(w4.s_2 db) {
      this.__db = db;
      this.__DbUtilInsertionAdapterOfPlaceGeocodeEntity = new PointBuffer(9);
   }
}
