/*
 * Keeps a ScopedComponent inside a ViewModel so it lives as long as the store entry does. When the
 * model is cleared, it closes the CollectorHandle that the component provides through
 * ViewModelEntryPoint.
 */
package hilt.di;

import androidx.lifecycle.ViewModel;

import c9.CollectorHandle;

import h6.ViewModelHelper;

import app.di.ScopedComponent;

import z8.EntryPoints;

public final class ActivityRetainedViewModel extends ViewModel {
    public final ScopedComponent component;
    public final ViewModelHelper lifecycle;

    public ActivityRetainedViewModel(ScopedComponent scopedComponent, ViewModelHelper viewModelHelper) {
        this.component = scopedComponent;
        this.lifecycle = viewModelHelper;
    }

    /**
     * Runs when the owning ViewModelStore clears this model; the handle comes from the component's
     * collector provider and is closed at that point.
     */
    @Override
    public final void onCleared() {
        ((CollectorHandle) ((ScopedComponent) (ViewModelEntryPoint) EntryPoints.get(this.component, ViewModelEntryPoint.class)).collectorProvider.get()).close();
    }
}
