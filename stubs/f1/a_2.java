// Stand-in: Compose runtime's precondition helpers under their minified name: a(message) throws
// IllegalStateException(message).
package f1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
