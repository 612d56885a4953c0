// Stand-in: Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its
// minified name: the type the UI library's locals (typography, colours...) are declared with.
package v0;

public class o2_2 extends CompositionKey {
    public o2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
