// Stand-in: kotlin.NotImplementedError (what TODO() throws) under its minified name; the code
// builds it as new g_2(0), the default-message constructor.
package h9;

public final class g_2 extends Error {
    public g_2(int defaults) {
        super("An operation is not implemented.");
    }
}
