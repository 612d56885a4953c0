// Stand-in: Compose UI's scope-owning element under its minified name: f is the coroutine scope the
// code cancels when it leaves.
package j2;

public final class q0 {
    public final kotlinx.coroutines.CoroutineScope f;
    /** The text input service a session started on this owner drives (Compose's TextInputService). */
    public y2.InputService e;

    public q0(kotlinx.coroutines.CoroutineScope scope) {
        this.f = scope;
    }
}
