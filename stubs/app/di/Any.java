// Stand-in: Hilt's generated EvvoVanApp_GeneratedInjector under an invented name: the application
// component (app.di.AppComponent) implements it, so EvvoVanApp reaches it as di.AppEntryPoint.
package app.di;

public interface Any extends di.AppEntryPoint {
}
