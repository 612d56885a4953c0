// Stand-in: kotlin.collections.EmptyList under an invented name; INSTANCE is emptyList().
package i9;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
