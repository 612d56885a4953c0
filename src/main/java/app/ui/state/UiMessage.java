package app.ui.state;

/**
 * The restore task's message event: a ShowToast, so the screen shows it like the others.
 */
public final class UiMessage extends ShowToast {
    public UiMessage(int messageRes) {
        super(messageRes);
    }
}
