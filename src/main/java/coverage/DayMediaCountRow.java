/*
 * Value pair of a day key and its media count, compared and hashed on both fields.
 */
package coverage;

public final class DayMediaCountRow {
   public final String dayKey;
   public final int count;

   public DayMediaCountRow(int count, String dayKey) {
      // Throws NullPointerException for a null dayKey, which lets hashCode call dayKey.hashCode()
      // without a null check.
      dayKey.getClass();
      this.dayKey = dayKey;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayMediaCountRow)) {
         return false;
      } else {
         DayMediaCountRow row = (DayMediaCountRow)other;
         if (!w9.j_2.a(this.dayKey, row.dayKey)) {
            return false;
         } else {
            return this.count == row.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a key hashing to 10 with count 3 gives 10*31+3 = 313.
      int result = this.dayKey.hashCode();
      result = result * 31 + this.count;
      return result;
   }

   @Override
   public final String toString() {
      return "DayMediaCountRow(dayKey=" + this.dayKey + ", count=" + this.count + ")";
   }
}
