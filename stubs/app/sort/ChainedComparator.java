// Stand-in: kotlin.comparisons' thenBy / thenByDescending comparator under an invented name: orders
// by the first comparator, and on a tie by the kind's key of an app.ingest.VisitedAreaPinTile
// (2 x, 3 y, 4 lastSeenMs newest first), as app.tiles.TileCollector chains them.
package app.sort;

import app.ingest.VisitedAreaPinTile;
import java.util.Comparator;

public final class ChainedComparator implements Comparator<Object> {
    public final Comparator first;
    public final int kind;

    public ChainedComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        VisitedAreaPinTile p = (VisitedAreaPinTile) a;
        VisitedAreaPinTile q = (VisitedAreaPinTile) b;
        switch (kind) {
            case 2:
                return Integer.compare(p.x, q.x);
            case 3:
                return Integer.compare(p.y, q.y);
            default:
                return Long.compare(q.lastSeenMs, p.lastSeenMs);
        }
    }
}
