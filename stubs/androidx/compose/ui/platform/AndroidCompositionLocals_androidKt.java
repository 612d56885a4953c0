// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext, and the lifecycle / saved-state owner and view locals; ComposeView provides them.
package androidx.compose.ui.platform;

/**
 * Only five locals are declared here, while Compose's class also declares others, such as
 * LocalImageVectorCache.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final v0.CompositionKey a = new v0.CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final v0.CompositionKey b = new v0.CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    static final v0.CompositionKey LIFECYCLE_OWNER = new v0.CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    static final v0.CompositionKey SAVED_STATE_REGISTRY_OWNER = new v0.CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
    static final v0.CompositionKey VIEW = new v0.CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static v0.CompositionKey getLocalConfiguration() {
        return a;
    }

    public static v0.CompositionKey getLocalContext() {
        return b;
    }

    public static v0.CompositionKey getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }

    public static v0.CompositionKey getLocalSavedStateRegistryOwner() {
        return SAVED_STATE_REGISTRY_OWNER;
    }

    public static v0.CompositionKey getLocalView() {
        return VIEW;
    }
}
