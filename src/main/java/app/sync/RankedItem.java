package app.sync;

/**
 * An item with a rank; SortComparator kind 2 orders such items by ascending rank.
 */
public final class RankedItem {
   public final Object item;
   public final int rank;

   public RankedItem(Object item, int rank) {
      this.item = item;
      this.rank = rank;
   }
}
