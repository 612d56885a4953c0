// Stand-in: Compose's TextInputSession under its minified name: a the text input service it belongs to,
// b the platform service it drives; c() dispose stops input if it is still the current session.
package y2;

public final class b0_2 {
    public final InputService a;
    public final InputService.PlatformInput b;

    public b0_2(InputService service, InputService.PlatformInput platform) {
        this.a = service;
        this.b = platform;
    }

    public final void c() {
        if (a.b.compareAndSet(this, null)) {
            b.c();
        }
    }
}
