package di;

/** MainActivity's root content under the name it reads; the composition is app.di.Constants.sharedConfig. */
public final class MainActivityComposables {
    public static final d1.h_2 content = app.di.Constants.sharedConfig;

    private MainActivityComposables() {
    }
}
