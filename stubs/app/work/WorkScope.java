// Stand-in: WorkManager's ConstraintsState (sealed: ConstraintsMet u5.a_2, ConstraintsNotMet u5.b_2)
// under an invented name: what a constraints-tracking flow emits.
package app.work;

public interface WorkScope {
}
