// Stand-in: Compose's Recomposer.State under its minified name, in the library's order (the code
// compares states by ordinal: at or past Idle means the recomposer takes work).
package v0;

public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
