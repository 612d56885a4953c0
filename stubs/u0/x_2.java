// Stand-in: Material3's ProgressIndicatorTokens under its minified name: c TrackThickness (4.dp).
package u0;

public final class x_2 {
    public static final float c = 4.0F;

    private x_2() {
    }
}
