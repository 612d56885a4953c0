// Stand-in: throw helpers R8 merged into one class, under an invented name: noSuchElement
// NoSuchElementException, fail(message)/illegalState(message) IllegalStateException, fail() and
// unreachable() NoWhenBranchMatchedException (a when without a matching branch), report(message,
// value) IllegalStateException(message + value) (Hilt's precondition), reportUnsupported a
// DrawStyle that is neither Fill nor Stroke: logged, the paint is left as it is.
package c5;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void reportUnsupported() {
        android.util.Log.w("DrawStyleSpan", "Unsupported DrawStyle");
    }
}
