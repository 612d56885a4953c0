// Stand-in: Compose's Recomposer.State under an invented name, in its order (what a recomposer is
// doing; ShutDown after its effect job ended).
package runtime;

public enum ExecutorState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
