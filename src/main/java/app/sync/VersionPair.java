/*
 * An orderable pair of major and minor numbers with a label and a description. compareTo orders by
 * major, then minor, and ignores both strings, so 2.5 compared with 2.3 returns 2.
 */
package app.sync;

public final class VersionPair implements Comparable {
   public final String label;
   public final int major;
   public final int minor;
   public final String description;

   public VersionPair(int major, int minor, String label, String description) {
      // Null strings are rejected with a NullPointerException.
      label.getClass();
      description.getClass();
      this.major = major;
      this.minor = minor;
      this.label = label;
      this.description = description;
   }

   @Override
   public final int compareTo(Object other) {
      VersionPair pair = (VersionPair)other;
      pair.getClass();
      int difference = this.major - pair.major;
      return difference == 0 ? this.minor - pair.minor : difference;
   }
}
