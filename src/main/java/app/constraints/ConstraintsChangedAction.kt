package app.constraints

/** The onEach action ConstraintTracker logs constraint changes with: SystemQuerySuspendLambda variant 0. */
typealias ConstraintsChangedAction = SystemQuerySuspendLambda
