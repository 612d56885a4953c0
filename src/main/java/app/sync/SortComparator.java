/*
 * A comparator whose ordering is chosen by kind, covering map entries, ranked and scored items,
 * plain comparables, calendar entries, visited area tiles and raw points.
 */
package app.sync;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.calendar.CalendarEntry;
import app.ingest.VisitedAreaPinTile;
import app.tracking.db.RawPoint;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0:
         // Kinds 0 and 1 both order map entries by ascending Integer key; compareValues puts a
         // null key first.
         return ComparisonsKt.compareValues((Integer)((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
      case 1:
         return ComparisonsKt.compareValues((Integer)((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
      case 2:
         return ComparisonsKt.compareValues(((RankedItem)first).rank, ((RankedItem)second).rank);
      case 3:
         return ComparisonsKt.compareValues(((ScoredItem)first).score, ((ScoredItem)second).score);
      case 4:
         return ((Comparable)first).compareTo((Comparable)second);
      // Names are lowercased with Locale.ROOT, so the order does not shift with the device
      // language.
      case 5: {
         String name = ((CalendarEntry)first).name;
         Locale locale = Locale.ROOT;
         String firstName = name.toLowerCase(locale);
         firstName.getClass();
         String secondName = ((CalendarEntry)second).name.toLowerCase(locale);
         secondName.getClass();
         return ComparisonsKt.compareValues(firstName, secondName);
      }
      case 6:
         // The arguments are swapped to sort by visit count descending: counts 3 and 7 put the
         // tile with 7 first.
         return ComparisonsKt.compareValues(((VisitedAreaPinTile)second).visitCount, ((VisitedAreaPinTile)first).visitCount);
      default:
         // Any other kind sorts raw points by ascending timestamp.
         return ComparisonsKt.compareValues(((RawPoint)first).timestampMs, ((RawPoint)second).timestampMs);
      }
   }
}
