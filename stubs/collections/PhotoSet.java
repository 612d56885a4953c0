// Stand-in: kotlin.collections.EmptySet under an invented name; INSTANCE is emptySet().
package collections;

import java.util.Set;

public final class PhotoSet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private PhotoSet() {
    }
}
