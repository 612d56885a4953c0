// Stand-in: kotlin.collections.joinToString$default (CollectionsKt) under an invented name: the
// mask's set bits leave separator (1), prefix (2), postfix (4), limit (8), truncated (16) and
// transform (32) at their defaults.
package app.util;

import kotlin.jvm.functions.Function1;

public final class Strings {
    private Strings() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
