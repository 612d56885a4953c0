// Stand-in: kotlin.collections.EmptyList under an invented name; INSTANCE is emptyList().
package collections;

import java.util.List;

public final class PhotoList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private PhotoList() {
    }
}
