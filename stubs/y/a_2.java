// Stand-in: Compose foundation's InlineClassHelper under its minified name: a is
// throwIllegalArgumentException(message), the failed-requirement path of inline checks such as
// Modifier.weight's "weight must be greater than zero".
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
