// Stand-in: Compose's TextInputService (an invented name: the code reaches it only as a field, j2.q0.e):
// a the platform input service (startInput is its a()), b the current input session (y2.b0_2 or null).
package y2;

import java.util.concurrent.atomic.AtomicReference;

public final class InputService {
    public final PlatformInput a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public InputService(PlatformInput platform) {
        this.a = platform;
    }

    /** Compose's PlatformTextInputService: a() startInput, c() stopInput. */
    public interface PlatformInput {
        void a();

        void c();
    }
}
