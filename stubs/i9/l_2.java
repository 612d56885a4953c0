// Stand-in: kotlin.collections.CollectionsKt (its __IterablesKt part) under its minified name;
// W(iterable) is collectionSizeOrDefault(iterable, 10), the capacity for a mapped list.
package i9;

public final class l_2 {
    private l_2() {
    }

    public static int W(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
