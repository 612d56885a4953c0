// Stand-in: the ViewModelProvider.Factory Hilt's ActivityRetainedComponentManager makes (kind 1): it
// builds the retained view model (hilt.di.ActivityRetainedViewModel) around a new retained component
// (app.di.ScopedComponent) from the application's component and a SavedStateHandleHolder
// (h6.ViewModelHelper) over the creation extras.
package c9;

public final class OwnerFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;
    public final android.app.Activity owner;

    public OwnerFactory(int kind, android.app.Activity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, o4.a_2.b);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (kind != 1) {
            throw new IllegalStateException("c9.OwnerFactory kind " + kind);
        }
        h6.ViewModelHelper holder = new h6.ViewModelHelper(extras);
        d9.c_2 builder = z8.EntryPoints.get(owner.getApplication(), d9.c_2.class);
        app.di.ScopedComponent component = new app.di.ScopedComponent((app.di.AppComponent) builder);
        return modelClass.cast(new hilt.di.ActivityRetainedViewModel(component, holder));
    }
}
