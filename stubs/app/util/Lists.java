// Stand-in: kotlin.collections.sortWith (CollectionsKt) under an invented name; hands on to the stdlib.
package app.util;

import java.util.Comparator;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
