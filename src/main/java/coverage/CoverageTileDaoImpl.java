/*
 * Keeps the s_2 given to the constructor in the public __db field.
 */
package coverage;

import w4.s_2;

public final class CoverageTileDaoImpl implements CoverageTileDao {
   public final s_2 __db;

   public CoverageTileDaoImpl(s_2 __db) {
      this.__db = __db;
   }
}
