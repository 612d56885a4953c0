// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under its minified name: the
// activity component (app.di.FeatureFlagsProvider) implements it, and a() gives the keys of the
// @HiltViewModel classes (a LazyClassKeyMap, g9.b_2) that the activity's view-model factory serves.
package c9;

public interface a_2 {
    g9.b_2 a();
}
