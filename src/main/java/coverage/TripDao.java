/*
 * Holds only the database handle and implements RawPointWindowDao.
 */
package coverage;

public final class TripDao implements RawPointWindowDao {
   public final w4.s_2 __db;

   public TripDao(w4.s_2 db) {
      this.__db = db;
   }
}
