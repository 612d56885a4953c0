// Stand-in: kotlin.collections.EmptyList under its minified name; d is its INSTANCE (emptyList()).
package i9;

import java.util.List;

public final class r_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
