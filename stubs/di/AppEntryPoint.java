// Stand-in: the EvvoVanApp_GeneratedInjector entry point Hilt generates, under the name EvvoVanApp
// uses: the application component (app.di.AppComponent) is reached as this entry point to inject
// the worker factory. AppComponent gets it through app.di.Any (its injector interface).
package di;

public interface AppEntryPoint {
}
