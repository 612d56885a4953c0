// Stand-in: the stdlib's throwing helpers under an invented name: illegalState(message) throws
// IllegalStateException (error(message)); unreachable() throws KotlinNothingValueException, which
// compiled code throws after a call returning Nothing returned after all.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
