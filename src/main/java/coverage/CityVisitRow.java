/*
 * Immutable row describing one place: identity, names, coordinates, first and last seen times in
 * milliseconds, and visit, day and dwell totals. Equality and hashing cover all eleven fields, so
 * two rows match only when every field matches. toString prints every field by name.
 */
package coverage;

public final class CityVisitRow {
   public final long placeId;
   public final String name;
   public final String admin1;
   public final String country;
   public final double lat;
   public final double lng;
   public final long firstSeenMs;
   public final long lastSeenMs;
   public final int visitCount;
   public final int daysCount;
   public final long totalDwellMs;

   public CityVisitRow(long placeId, String name, String admin1, String country, double lat, double lng, long firstSeenMs, long lastSeenMs, int visitCount, int daysCount, long totalDwellMs) {
      // name.getClass() throws NullPointerException for a null name, so name is required; admin1
      // and country are not checked and may be null, which hashCode handles.
      name.getClass();
      this.placeId = placeId;
      this.name = name;
      this.admin1 = admin1;
      this.country = country;
      this.lat = lat;
      this.lng = lng;
      this.firstSeenMs = firstSeenMs;
      this.lastSeenMs = lastSeenMs;
      this.visitCount = visitCount;
      this.daysCount = daysCount;
      this.totalDwellMs = totalDwellMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CityVisitRow)) {
         return false;
      } else {
         CityVisitRow row = (CityVisitRow)other;
         if (this.placeId != row.placeId) {
            return false;
         } else if (!w9.j_2.a(this.name, row.name)) {
            return false;
         } else if (!w9.j_2.a(this.admin1, row.admin1)) {
            return false;
         } else if (!w9.j_2.a(this.country, row.country)) {
            return false;
         } else if (java.lang.Double.compare(this.lat, row.lat) != 0) {
            return false;
         } else if (java.lang.Double.compare(this.lng, row.lng) != 0) {
            return false;
         } else if (this.firstSeenMs != row.firstSeenMs) {
            return false;
         } else if (this.lastSeenMs != row.lastSeenMs) {
            return false;
         } else if (this.visitCount != row.visitCount) {
            return false;
         } else if (this.daysCount != row.daysCount) {
            return false;
         } else {
            return this.totalDwellMs == row.totalDwellMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the usual multiply-by-31 step, and a null
      // admin1 or country adds 0. Example: placeId 5 hashes to 5, then 5*31 plus the name hash,
      // and so on through totalDwellMs.
      int result = java.lang.Long.hashCode(this.placeId);
      result = result * 31 + this.name.hashCode();
      String admin = this.admin1;
      int adminHash;
      if (admin == null) {
         adminHash = 0;
      } else {
         adminHash = admin.hashCode();
      }

      result = result * 31 + adminHash;
      String countryName = this.country;
      int countryHash = 0;
      if (countryName != null) {
         countryHash = countryName.hashCode();
      }

      result = result * 31 + countryHash;
      result = result * 31 + java.lang.Double.hashCode(this.lat);
      result = result * 31 + java.lang.Double.hashCode(this.lng);
      result = result * 31 + java.lang.Long.hashCode(this.firstSeenMs);
      result = result * 31 + java.lang.Long.hashCode(this.lastSeenMs);
      // The int counts are added as their own values, so a visitCount of 2 adds exactly 2 before
      // the next multiply.
      result = result * 31 + this.visitCount;
      result = result * 31 + this.daysCount;
      return result * 31 + java.lang.Long.hashCode(this.totalDwellMs);
   }

   @Override
   public final String toString() {
      return "CityVisitRow(placeId=" + this.placeId + ", name=" + this.name + ", admin1=" + this.admin1 + ", country=" + this.country + ", lat=" + this.lat + ", lng=" + this.lng + ", firstSeenMs=" + this.firstSeenMs + ", lastSeenMs=" + this.lastSeenMs + ", visitCount=" + this.visitCount + ", daysCount=" + this.daysCount + ", totalDwellMs=" + this.totalDwellMs + ")";
   }
}
