// Stand-in: androidx.savedstate's SavedStateRegistryOwner (c5.f_2) under the invented name whose class
// loader LocalSavedStateRegistryOwner (compose.locals.SavedStateLocals) looks Compose UI up with.
package c5;

public interface ComposeMarker extends f_2 {
}
