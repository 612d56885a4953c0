// Stand-in: the throw helpers R8 merged into one minified class (Kotlin's and Compose's
// Nothing-returning calls): p NoWhenBranchMatchedException (a when with no matching branch),
// q IllegalStateException(message) (error(), check), h IllegalArgumentException(message)
// (require), m KotlinNothingValueException (after a call that returned Nothing).
package c5;

public final class a_2 {
    private a_2() {
    }

    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m() {
        throw new kotlin.KotlinNothingValueException();
    }
}
