package app.ui;

/**
 * The photo-pick callback (LazyResultTask's kinds, e.g. 3 launches the picker) under the name the
 * photos section builds it by, as a Function0 it can be cast to.
 */
public final class l5_2 implements v9.Function0 {
    private final LazyResultTask task;

    public l5_2(int kind, Object payload) {
        this.task = new LazyResultTask(kind, payload);
    }

    @Override
    public Object invoke() {
        return task.a();
    }
}
