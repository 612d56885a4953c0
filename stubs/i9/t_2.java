// Stand-in: kotlin.collections.EmptySet under its minified name; d is its INSTANCE (emptySet()).
package i9;

import java.util.Set;

public final class t_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
