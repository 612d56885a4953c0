// Stand-in: a merged Function0 kind class of the activity/saved-state Compose libraries under an
// invented name: kind 4 is LocalSavedStateRegistryOwner's default factory (no owner provided).
package c;

public final class LocalFactory implements v9.a_2 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                throw new IllegalStateException("CompositionLocal not present");
        }
    }
}
