// Stand-in: CoreTextField's startInputSession / endInputSession under invented names: grant opens an
// input session on the text input service for the field's value and IME options and keeps it on the
// state; deny disposes of the state's session. (Typing reaches the field's EditText leaf directly.)
package app.calendar.ui;

public final class Permissions {
    private Permissions() {
    }

    public static void grant(app.input.InputService service, PendingState state, Object value,
            app.input.InputOptions options, Object offsetMapping) {
        state.setInputSession(service.startInput(value, options));
    }

    public static void deny(PendingState state) {
        Object session = state.getInputSession();
        if (session instanceof app.input.InputService.Session) {
            ((app.input.InputService.Session) session).dispose();
        }
        state.setInputSession(null);
    }
}
