// Stand-in: Hilt's generated MainActivity_GeneratedInjector under an invented name: the activity
// component (app.di.FeatureFlagsProvider) implements it; the activity has nothing injected.
package app.di;

public interface ComponentProvider {
}
