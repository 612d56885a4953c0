// Stand-in: Compose's ControlledComposition (CompositionImpl) under its minified name; v0.Composition
// is it. A recordWriteOf(value): the scopes that read value recompose; l invalidateAll.
package v0;

public interface w_2 {
    void A(Object value);

    void l();
}
