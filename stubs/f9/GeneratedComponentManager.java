// Stand-in: dagger.hilt.internal.GeneratedComponentManager as the first-commit component managers
// (hilt/di/*) name it: generatedComponent() gives the component the manager holds. The real name
// dagger.hilt.internal.GeneratedComponentManager extends this, so the app classes count as managers.
package f9;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
