/*
 * Application object that builds the app-level dependency component through componentManager,
 * takes the worker factory from it in onCreate, and hands that factory to WorkManager through
 * getWorkManagerConfiguration. onCreate must run injectIfNeeded first, because every later read of
 * workerFactory throws an uninitialized-property exception while it is still null. After injection
 * onCreate sets up MapLibre and asks WorkManager for its instance. A failure there is caught and
 * logged, not rethrown, so startup goes on.
 */
package com.evvovan;

import android.app.Application;
import android.content.Context;

import app.core2.KindedHolder;
import hilt.di.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import app.di.AppComponent;
import di.AppEntryPoint;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.MapLibre;

public final class EvvoVanApp extends Application implements GeneratedComponentManager, q5.ConfigurationProvider {

    public final ApplicationComponentManager componentManager;

    /**
     * Guards the component lookup so that the factory is fetched at most once per instance.
     */
    public boolean injected;

    /**
     * Set only after the first getWorkManagerConfiguration call has logged. It does not cache the
     * returned configuration.
     */
    public boolean configInitialized;

    public w8.b_2 workerFactory;

    public EvvoVanApp() {
        this.componentManager = new ApplicationComponentManager(new KindedHolder(15, this));
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    // Injects the worker factory once, then runs the framework's onCreate.
    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            workerFactory = (w8.b_2) ((AppComponent) (AppEntryPoint) componentManager.generatedComponent())
                    .workerFactoryProvider.get();
        }
        // super.onCreate runs on every call; only the factory lookup sits behind the injected
        // flag.
        super.onCreate();
    }

    /**
     * Builds a new configuration object on each call, with the injected factory placed into a
     * KindedHolder's value field. Calling this before onCreate has injected the factory throws
     * instead of returning.
     */
    public final q5.b_2 getWorkManagerConfiguration() {
        if (!configInitialized) {
            if (workerFactory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
                throw null;
            }
            android.util.Log.i(
                    "EvvoVanApp",
                    "ROBIN WorkManager config factory="
                            + w8.b_2.class.getName());
            configInitialized = true;
        }
        KindedHolder builder = new KindedHolder(7, (char) 0);
        // The factory is read and null-checked again here, because the first check sits inside the
        // one-time branch and is skipped on later calls.
        w8.b_2 factory = this.workerFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
            throw null;
        }
        builder.value =
                factory;
        return new q5.b_2(builder);
    }

    @Override
    public final void onCreate() {
        injectIfNeeded();
        android.util.Log.i(
                "EvvoVanApp",
                "ROBIN appClass=" + EvvoVanApp.class.getName());
        MapLibre.getInstance(this);
        if (workerFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
            throw null;
        }
        android.util.Log.i(
                "EvvoVanApp",
                "ROBIN WorkManager config workerFactory="
                        + w8.b_2.class.getName());
        // Initialise WorkManager early; a failure is only logged.
        Object workManager;
        try {
            Context applicationContext = getApplicationContext();
            // Both outcomes land in workManager: the returned instance on success, or the caught
            // Throwable wrapped by ResultKt.createFailure.
            workManager = r5.u_2.b(applicationContext);
        } catch (Throwable e) {
            workManager = kotlin.ResultKt.createFailure(e);
        }
        if (!(workManager instanceof kotlin.Result.Failure)) {
            android.util.Log.i("EvvoVanApp", "ROBIN WorkManager primed via getInstance()");
        }
        // Whatever h9.j_2.a yields for workManager decides the error log; a non-null Throwable is
        // logged together with its stack trace.
        Throwable failure = h9.j_2.a(workManager);
        if (failure != null) {
            android.util.Log.e(
                    "EvvoVanApp",
                    "ROBIN WorkManager getInstance() failed",
                    failure);
        }
    }
}
