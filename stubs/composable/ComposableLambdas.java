// Stand-in: Compose's rememberComposableLambda under the invented name app/gps uses (d1.n_2.c).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.h_2 create(int key, Object block, runtime.ComposeContext composer) {
        return d1.n_2.c(key, block, (v0.p_2) composer);
    }
}
