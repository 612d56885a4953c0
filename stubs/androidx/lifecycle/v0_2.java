// Stand-in: androidx.lifecycle's SavedStateHandlesVM under its minified name: the view model (the real
// androidx.lifecycle.ViewModel) keeping a store owner's SavedStateHandles by key in b.
package androidx.lifecycle;

public final class v0_2 extends ViewModel {
    public final java.util.Map<String, p0_2> b = new java.util.LinkedHashMap<>();
}
