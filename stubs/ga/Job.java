// Stand-in: kotlinx.coroutines.Job as PurchaseCoroutine names it (the jobs its JobHolder keeps, all
// launched through ga.y_2.v); ga.AbstractCoroutine implements it.
package ga;

public interface Job extends kotlinx.coroutines.Job {

    /** invokeOnCompletion(handler) under its minified name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle z(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
