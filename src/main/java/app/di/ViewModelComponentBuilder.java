package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Builds the view-model component (ProviderSet) for each view model the activity's Hilt factory is
 * asked for, and gives the view model its provider makes: keys are the view model class names, as in
 * FeatureFlagsProvider.
 */
public final class ViewModelComponentBuilder implements c9.f_2.ComponentBuilder {
    public final AppComponent component;
    public final ScopedComponent scope;

    public ViewModelComponentBuilder(AppComponent component, ScopedComponent scope) {
        this.component = component;
        this.scope = scope;
    }

    public ProviderSet build() {
        ProviderSet set = new ProviderSet();
        set.primaryProvider = new ProviderFactory(component, 0, 1);
        set.secondaryProvider = new ProviderFactory(component, 1, 1);
        set.tertiaryProvider = new ProviderFactory(component, 2, 1);
        return set;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        ProviderSet set = build();
        g9.c_2 mapBuilder = new g9.c_2(3);
        mapBuilder.b("t8.a_2", set.primaryProvider);
        mapBuilder.b("calendar.CalendarViewModel", set.secondaryProvider);
        mapBuilder.b("app.gps.GpsAppViewModel", set.tertiaryProvider);
        g9.d_2 provider = (g9.d_2) new g9.b_2(mapBuilder.a).get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
