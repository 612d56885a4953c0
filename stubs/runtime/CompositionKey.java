// Stand-in: Compose's ProvidableCompositionLocal under the invented name app/async uses; it is a
// v0.CompositionKey, so the composer reads and provides it like any other.
package runtime;

public class CompositionKey extends v0.CompositionKey {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
