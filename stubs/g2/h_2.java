// Stand-in: Compose's ContentScale under its minified name; a is the scale the code passes (an image
// placeholder is not scaled here).
package g2;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
