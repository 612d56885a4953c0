/*
 * Mutable per-tile visit record: the coordinates are fixed, while the first and last seen times
 * and the visit count can change. It keeps Object's identity equality.
 */
package app.rollup;

public final class VisitedAreaState {
   public final int z;
   public final int x;
   public final int y;
   public long firstSeenMs;
   public long lastSeenMs;
   public int visitCount;

   public VisitedAreaState(int z, int x, int y, long firstSeenMs, long lastSeenMs) {
      this.z = z;
      this.x = x;
      this.y = y;
      this.firstSeenMs = firstSeenMs;
      this.lastSeenMs = lastSeenMs;
      // A new state counts the visit that created it, so visitCount starts at 1, not 0.
      this.visitCount = 1;
   }
}
