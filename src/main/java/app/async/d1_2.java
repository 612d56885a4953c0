package app.async;

/** The row click callbacks (ActionRouter's kinds, e.g. 20 a note visibility, 24 a My Life tab) under the name the segmented rows build them by. */
public final class d1_2 implements v9.a_2 {
    private final ActionRouter router;

    public d1_2(int kind, Object first, Object second) {
        this.router = new ActionRouter(kind, first, second);
    }

    @Override
    public Object a() {
        return router.a();
    }
}
