/*
 * Lazily creates the application-wide AppComponent from the application object held in a
 * KindedHolder. Double-checked locking on the volatile field means a successful build happens at
 * most once, and every later call returns the cached instance.
 */
package hilt.di;

import com.evvovan.EvvoVanApp;

import e4.AppModule;

import f9.GeneratedComponentManager;

import app.core2.KindedHolder;

import app.di.AppComponent;

public final class ApplicationComponentManager implements GeneratedComponentManager {
    public volatile AppComponent component = null;
    public final Object lock = new Object();
    public final KindedHolder context;

    /**
     * The holder's value is read only at the first generatedComponent call, so it must hold the
     * application by then.
     */
    public ApplicationComponentManager(KindedHolder kindedHolder) {
        this.context = kindedHolder;
    }

    @Override // f9.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // context.value must be a EvvoVanApp, or this cast throws
                    // ClassCastException.
                    this.component = new AppComponent(new AppModule((EvvoVanApp) this.context.value, false));
                }
            }
        }
        return this.component;
    }
}
