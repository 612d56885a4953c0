// Stand-in: Hilt's ApplicationContextModule under an invented name: a the application context the
// app component's bindings are built with.
package e4;

public final class AppModule {
    public final android.content.Context a;

    public AppModule(android.content.Context applicationContext, boolean unused) {
        this.a = applicationContext;
    }
}
