// Stand-in: a merged class of lifecycle helpers under one minified name: e
// ViewTreeLifecycleOwner.get and f ViewTreeViewModelStoreOwner.get (the owner tagged on the view or
// its nearest parent that has one), h viewModelScope (a supervisor scope on the main dispatcher, kept
// per view model; the real ViewModelKt.getViewModelScope when lifecycle-viewmodel-ktx is on the class
// path, found by name, so that the scope is cancelled when the view model is cleared).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class s0_2 {
    private static final java.util.Map<Object, kotlinx.coroutines.CoroutineScope> SCOPES =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private s0_2() {
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static v_2 e(View view) {
        return (v_2) findTag(view, com.evvovan.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static e1_2 f(View view) {
        return (e1_2) findTag(view, com.evvovan.R.id.view_tree_view_model_store_owner);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope h(Object viewModel) {
        try {
            Class<?> type = Class.forName("androidx.lifecycle.ViewModel");
            if (type.isInstance(viewModel)) {
                return (kotlinx.coroutines.CoroutineScope) Class.forName("androidx.lifecycle.ViewModelKt")
                        .getMethod("getViewModelScope", type).invoke(null, viewModel);
            }
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // lifecycle-viewmodel is not on the class path: the scope below serves.
        }
        synchronized (SCOPES) {
            kotlinx.coroutines.CoroutineScope scope = SCOPES.get(viewModel);
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                SCOPES.put(viewModel, scope);
            }
            return scope;
        }
    }

    /** The tag under id on the view or its nearest parent view that has one. */
    public static Object findTag(View view, int id) {
        for (View v = view; v != null; ) {
            Object tag = v.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    private static final java.util.Map<Object, v0_2> HANDLES =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** getSavedStateHandlesVM(owner): the owner's SavedStateHandlesVM, made on first use and kept in its store. */
    @SuppressWarnings("unchecked")
    public static v0_2 g(e1_2 owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        if (owner instanceof b.m_2) {
            return (v0_2) ((b.m_2) owner).viewModels.computeIfAbsent(key, k -> new v0_2());
        }
        return HANDLES.computeIfAbsent(owner, k -> new v0_2());
    }
}
