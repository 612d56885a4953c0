// Stand-in: Compose UI's ViewConfiguration (j2.r2_2) under an invented name: packedSize() is
// minimumTouchTargetSize, a packed DpSize, 48 x 48 dp by default as in Compose.
package app.platform;

public interface LayoutSize extends j2.r2_2 {
    default long packedSize() {
        return app.unit.UnitConverter.pack(48f, 48f);
    }
}
