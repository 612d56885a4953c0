package app.ui;

public final class ActionInvoker implements v9.a_2 {

    public final int action;
    public final v9.a_2 callback;

    public ActionInvoker(int action, v9.a_2 callback) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // The callback runs for every action. Cases 0 to 2 return Boolean true, and any other
        // value returns kotlin.Unit.INSTANCE.
        switch(action) {
            case 0:
                this.callback.a();
                return Boolean.valueOf(true);
            case 1:
                this.callback.a();
                return Boolean.valueOf(true);
            case 2:
                this.callback.a();
                return Boolean.valueOf(true);
            default:
                this.callback.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
