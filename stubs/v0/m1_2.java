// Stand-in: Compose's ProvidedValue under its minified name: a composition local paired with the
// value CompositionLocalProvider gives it.
package v0;

public final class m1_2 {
    public final CompositionLocal local;
    public final Object value;

    public m1_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
