// Stand-in: Compose UI's GlobalSnapshotManager under its minified name: b is its "sent" flag, reset
// before each batch of snapshot writes is applied.
package j2;

public final class t1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private t1_2() {
    }
}
