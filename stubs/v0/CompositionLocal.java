// Stand-in: Compose's CompositionLocal: a key read with consume (composer.j); a composition that
// does not provide it reads the default from the factory.
package v0;

public abstract class CompositionLocal {
    final kotlin.jvm.functions.Function0<?> factory;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = factory == null ? null : factory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
