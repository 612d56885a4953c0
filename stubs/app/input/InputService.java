// Stand-in: Compose UI's TextInputService under an invented name: startInput opens a session (the
// current one; a new start replaces it), a session's dispose stops it if still current. No IME
// connection is made: a text field's EditText leaf takes the typing.
package app.input;

public final class InputService {
    private Session current;

    public Session startInput(Object value, InputOptions options) {
        current = new Session(this, value, options);
        return current;
    }

    public Session getCurrent() {
        return current;
    }

    /** TextInputSession: the value and options it was opened with. */
    public static final class Session {
        private final InputService service;
        public final Object value;
        public final InputOptions options;

        Session(InputService service, Object value, InputOptions options) {
            this.service = service;
            this.value = value;
            this.options = options;
        }

        public boolean isOpen() {
            return service.current == this;
        }

        public void dispose() {
            if (service.current == this) {
                service.current = null;
            }
        }
    }
}
