package app.sync;

/**
 * An item with a score; SortComparator kind 3 orders such items by ascending score.
 */
public final class ScoredItem {
   public final Object item;
   public final float score;

   public ScoredItem(Object item, float score) {
      this.item = item;
      this.score = score;
   }
}
