// Stand-in: dagger.hilt.EntryPoints (Hilt is not on the class path): get(component, entryPoint) gives
// the component as that entry point; a component manager is asked for its component first.
package z8;

public final class EntryPoints {
    private EntryPoints() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof f9.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof f9.GeneratedComponentManager) {
            return get(((f9.GeneratedComponentManager) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + (component == null ? null : component.getClass())
                + " does not implement " + f9.a_2.class + " or " + f9.GeneratedComponentManager.class);
    }
}
