package app.ui.state;

/**
 * What the calendar settings' publish switch sends: a SetCalendarAutoPublish, so the view model
 * handles it as one.
 */
public final class SwitchAction extends SetCalendarAutoPublish {
    public final boolean value;

    public SwitchAction(boolean value) {
        super(value);
        this.value = value;
    }
}
