// Stand-in: checkNotNull(value) { message } failing, under an invented name: fail(message) throws
// IllegalStateException with the message.
package errors;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
