// Stand-in: kotlin.KotlinNothingValueException under its minified name (with an unused int the merged
// class takes): what compiled code throws if a call declared to return Nothing (awaitCancellation) ever
// returns.
package fb;

public final class c_2 extends RuntimeException {
    public c_2(int unused) {
        super();
    }
}
