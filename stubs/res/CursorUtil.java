// Stand-in: Compose's stringResource(id) under an invented name (app/async); the same as fb.b_2.S,
// to which it hands on (the app's string from the composition's context).
package res;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static String string(int id, runtime.UiComposer composer) {
        return fb.b_2.S(id, (v0.p_2) composer);
    }
}
