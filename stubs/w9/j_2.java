// Stand-in: kotlin.jvm.internal.Intrinsics under its minified name: a(x, y) is areEqual,
// g(name) is throwUninitializedPropertyAccessException (a lateinit read before it was set).
package w9;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
