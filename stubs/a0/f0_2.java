// Stand-in: two library classes the code names a0.f0_2: Compose's Saver built by Saver(save, restore)
// (e the save function (scope, value), f the restore function), and androidx.savedstate's
// SavedStateRegistry (j consumeRestoredStateForKey, q performSave into a Bundle).
package a0;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class f0_2 implements g1.j_2 {
    public final Object e;
    public final Object f;
    private Bundle restored;
    private final Map<String, Supplier<Bundle>> providers = new LinkedHashMap<>();

    /** A Saver: save is a (scope, value) function, restore a (saved) function. */
    public f0_2(kotlin.jvm.functions.Function2<Object, Object, Object> save,
            kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.e = save;
        this.f = restore;
    }

    /** A SavedStateRegistry over the state restored from a Bundle (null: nothing restored). */
    public f0_2(Bundle restoredState) {
        this.e = null;
        this.f = null;
        this.restored = restoredState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(g1.b_2 scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) e).invoke(scope, value);
    }

    /** Saver.restore. */
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(saved);
    }

    public void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey: the restored Bundle under key, handed out once. */
    public Bundle j(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** performSave: the unconsumed restored state, then each provider's state under its key. */
    public void q(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, Supplier<Bundle>> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().get());
        }
        if (!components.isEmpty()) {
            outBundle.putAll(components);
        }
    }
}
