// Stand-in: Hilt's generated *_HiltModules_KeyModule_Provide_LazyMapKey holder under an invented
// name: keyMarker is the field read only so that the view-model key class is kept.
package app.tracking2;

public final class ViewModelKeys {
    public static int keyMarker;

    private ViewModelKeys() {
    }
}
