// Stand-in: Compose UI's InlineClassHelper (internal throw helpers) under its minified name:
// b(message) throwIllegalStateException.
package f2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
