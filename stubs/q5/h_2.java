// Stand-in: an R8-merged class of small objects under its minified name (d is the kind): as the core
// text field's VisualTransformation, a(text) is filter(text) (every kind shows the text as it is,
// VisualTransformation.None, with the identity offset mapping); ComposeLambda2 reads the kind as a
// rectangle-overlap strategy. Its statics are Nothing-returning throw helpers: b() an illegal state,
// k(subject, suffix, prefix) IllegalStateException(prefix + subject + suffix).
package q5;

public final class h_2 {
    public final int d;

    public h_2(int kind) {
        this.d = kind;
    }

    /** VisualTransformation.filter. */
    public y2.c0_2 a(t2.h_2 text) {
        return new y2.c0_2(text, y2.p_2.IDENTITY);
    }

    public static void b() {
        throw new IllegalStateException();
    }

    public static void k(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }
}
