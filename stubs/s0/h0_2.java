// Stand-in: a Material3 ComposableSingletons lambda under its minified name: m is the shared instance,
// the default (empty) slot content that app.ui.ComposeDefaults wraps in a composable lambda.
package s0;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final h0_2 m = new h0_2();

    private h0_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
