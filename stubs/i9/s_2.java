// Stand-in: kotlin.collections.EmptyMap under its minified name; d is its INSTANCE (emptyMap()).
package i9;

import java.util.Map;

public final class s_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
