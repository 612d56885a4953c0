// Stand-in: a merged class of Kotlin-outlined helpers under its minified name (data-class hashCode
// steps and the like): d(value, result, multiplier) = (result + value.hashCode()) * multiplier for
// an int.
package q5;

public final class f0_2 {
    private f0_2() {
    }

    public static int d(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** (result + value.hashCode()) * multiplier for a long. */
    public static int e(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** Updater.set for the compositeKeyHash, outlined: stores the hash in the node group's slot and applies block. */
    public static void z(int value, v0.p_2 composer, int key, Object block) {
        composer.g0(value);
        composer.apply(value, block);
    }

    /** (result + value.hashCode()) * multiplier for a double. */
    public static int a(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    /** (result + value.hashCode()) * multiplier for a float. */
    public static int c(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** (result + value.hashCode()) * multiplier for a boolean. */
    public static int h(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** The string concatenation a + b + c + d + e, left open as a StringBuilder. */
    public static StringBuilder w(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    /** stringResource(id) in its own replace group (key), as an inlined branch of a when: W(key), S(id), p(false). */
    public static String u(v0.p_2 composer, int key, int id, v0.p_2 sameComposer, boolean unused) {
        composer.W(key);
        String text = fb.b_2.S(id, sameComposer);
        composer.p(false);
        return text;
    }

    /** DoubleCheck.provider(new ProviderFactory(component, id, 0)): the app component's scoped binding id. */
    public static g9.d_2 j(app.di.AppComponent component, int id) {
        return g9.a_2.a(new app.di.ProviderFactory(component, id, 0));
    }

    /** prefix + a + separator + b (a string template outlined). */
    public static String n(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** (result + value.hashCode()) * multiplier for a String (null counts 0). */
    public static int f(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
