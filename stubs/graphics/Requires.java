// Stand-in: the stdlib's require(false) { message } failure under an invented name: throws
// IllegalArgumentException with the message.
package graphics;

public final class Requires {
    private Requires() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
