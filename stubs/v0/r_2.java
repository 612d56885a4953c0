// Stand-in: Compose runtime's ComposerKt statics under their minified name: b is composeRuntimeError
// (an internal-error IllegalStateException; the code follows it with a Nothing throw helper).
package v0;

public final class r_2 {
    private r_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
