// Stand-in: Compose runtime's StateObjectImpl under its minified name: e(kind) is isReadIn(ReaderKind),
// true when the object was read by a reader of that kind (1 composition, 2 snapshot flow, 4 observer).
package h1;

public abstract class b0_2 {
    private volatile int readerKinds;

    /** recordReadIn: marks a read by a reader of the given kind. */
    public final void recordReadIn(int kind) {
        readerKinds |= kind;
    }

    /** isReadIn. */
    public final boolean e(int kind) {
        return (readerKinds & kind) != 0;
    }
}
