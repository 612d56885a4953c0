// Stand-in: Compose's Recomposer under an invented name (app/tracking2/SuspendDispatchLambda kind 5
// is its effect job's completion handler): lock guards state and failure; state is the StateFlow
// of runtime.ExecutorState the recomposer publishes.
package runtime;

public final class ComposeExecutor {
    public final Object lock = new Object();
    public Throwable failure;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ExecutorState.Inactive);
}
