// Stand-in (host): Google Play services' Preconditions failure as MethodCallRunner reaches it:
// report throws IllegalArgumentException with the message.
package diagnostics;

public final class ErrorLog {
    private ErrorLog() {}

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
