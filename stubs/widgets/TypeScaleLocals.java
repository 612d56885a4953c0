// Stand-in: the CompositionLocal of the Typography (LocalTypography) under the invented name app/async
// reads; the default is a widgets.TypeScale with Material3's type scale.
package widgets;

public final class TypeScaleLocals {
    public static final runtime.CompositionKey LOCAL = new runtime.CompositionKey(TypeScale::new);

    private TypeScaleLocals() {
    }
}
