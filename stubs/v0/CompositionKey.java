// Stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf):
// a(value) is `provides`, giving the ProvidedValue that CompositionLocalProvider (v0.q_2.b) takes.
package v0;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final m1_2 a(Object value) {
        return new m1_2(this, value);
    }
}
