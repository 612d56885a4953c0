/*
 * Lazily builds and caches the activity-level FeatureFlagsProvider for one MainActivity.
 * generatedComponent uses double-checked locking on the volatile field, so a successful build
 * happens at most once per manager, even with concurrent callers. The build takes the retained
 * ScopedComponent through ActivityRetainedComponentManager and an entry point. It fails fast when
 * the activity's application is not a GeneratedComponentManager.
 */
package hilt.di;

import android.app.Application;

import com.evvovan.MainActivity;

import f9.GeneratedComponentManager;

import h6.ViewModelHelper;

import app.di.FeatureFlagsProvider;
import app.di.ScopedComponent;

import z8.EntryPoints;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public final MainActivity activity;
    /**
     * Volatile so a thread that sees it non-null outside the lock also sees the fully built
     * object.
     */
    public volatile FeatureFlagsProvider component;
    public ViewModelHelper helper;
    public final Object lock = new Object();

    public ActivityComponentManager(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.retainedComponentManager = new ActivityRetainedComponentManager(mainActivity);
    }

    public final FeatureFlagsProvider createActivityComponent() {
        MainActivity mainActivity = this.activity;
        if (mainActivity.getApplication() instanceof GeneratedComponentManager) {
            // The scoped component is the one the retained manager keeps in its ViewModel; its
            // component and self fields seed the new provider.
            ScopedComponent scopedComponent = (ScopedComponent) (ScopedEntryPoint) EntryPoints.get(this.retainedComponentManager, ScopedEntryPoint.class);
            return new FeatureFlagsProvider(scopedComponent.component, scopedComponent.self);
        }
        // When the application is exactly android.app.Application the message hints at the
        // manifest's android:name; otherwise it names the class actually found.
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(mainActivity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + String.valueOf(mainActivity.getApplication().getClass())));
    }

    /**
     * Built in the constructor from the same activity, before any generatedComponent call can need
     * it.
     */
    public final ActivityRetainedComponentManager retainedComponentManager;

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createActivityComponent();
                }
            }
        }
        return this.component;
    }
}
