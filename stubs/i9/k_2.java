// Stand-in: kotlin.collections.CollectionsKt (its ___CollectionsKt part) under its minified name;
// each member hands on to the real function: d0 first, i0 last, l0 plus, o0 take, r0 toList,
// u0 toSet.
package i9;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List l0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List o0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List r0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Set u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
