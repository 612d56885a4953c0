// Stand-in: dagger.hilt.internal.GeneratedComponentManager (Hilt is not on the class path), as
// EvvoVanApp, MainActivity and BootReceiver implement it; it extends f9.GeneratedComponentManager
// so the first-commit managers' "instanceof" checks see the application as a manager.
package dagger.hilt.internal;

public interface GeneratedComponentManager extends f9.GeneratedComponentManager {
}
