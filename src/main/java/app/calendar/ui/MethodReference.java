package app.calendar.ui;

/**
 * A bound one-argument function reference, built with the arguments Kotlin's
 * FunctionReferenceImpl takes (arity, receiver, owner, name, signature, flags); kind selects the
 * referenced member. Kind 4 is the map screen's onIntent: the view model's handleAction(action).
 */
public final class MethodReference implements v9.l_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 4:
                ((app.gps.GpsAppViewModel) this.receiver).handleAction((app.ui.state.UiAction) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
