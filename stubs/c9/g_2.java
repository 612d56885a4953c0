// Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its minified name: the
// activity component (app.di.FeatureFlagsProvider) implements it; no caller reaches a member of it.
package c9;

public interface g_2 {
}
