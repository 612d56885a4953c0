// Stand-in: Hilt's ViewModelComponent (with its ViewModelFactoriesEntryPoint) under its minified
// name: the view-model component (app.di.ProviderSet) implements it; no caller reaches a member.
package c9;

public interface e_2 {
}
