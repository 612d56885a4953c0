// Stand-in: kotlin.collections.EmptyList (emptyList()) under an invented name.
package app.util;

import java.util.List;

public final class EmptyResults {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyResults() {
    }
}
