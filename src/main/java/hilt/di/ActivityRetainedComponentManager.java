/*
 * Supplies the activity-retained ScopedComponent by fetching an ActivityRetainedViewModel from the
 * activity's ViewModelStore and caching that model's component. The lookup is double-checked under
 * a lock on a volatile field, so after the first success every call returns the same object.
 */
package hilt.di;

import androidx.lifecycle.ViewModelProvider;

import c9.OwnerFactory;

import com.evvovan.MainActivity;

import f9.GeneratedComponentManager;

import app.di.ScopedComponent;

import w9.FilterOutcome;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager {
    public final MainActivity activity;
    public final MainActivity owner;
    public volatile ScopedComponent component = null;
    public final Object lock = new Object();

    public ActivityRetainedComponentManager(MainActivity activity) {
        this.activity = activity;
        this.owner = activity;
    }

    /**
     * Uses the activity's store and default creation extras, with an OwnerFactory around the owner
     * that creates the model when the store holds none.
     */
    public static ViewModelProvider createViewModelProvider(MainActivity activity, MainActivity owner) {
        return new ViewModelProvider(activity.getViewModelStore(), new OwnerFactory(1, owner), activity.getDefaultViewModelCreationExtras());
    }

    @Override // f9.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // get returns the model already in the store when one exists, so managers that
                    // share the store also share one component.
                    this.component = ((ActivityRetainedViewModel) createViewModelProvider(this.activity, this.owner).get(ActivityRetainedViewModel.class)).component;
                }
            }
        }
        return this.component;
    }
}
