// Stand-in: activity-compose's BackHandler under an invented name (app/gps); the same as y9.a_2.a.
package nav;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, v9.a_2 onBack, runtime.ComposeContext composer, int changed, int defaults) {
        y9.a_2.a(enabled, onBack, (v0.p_2) composer, changed, defaults);
    }
}
