// Stand-in: kotlinx's SafeCollector under the name the first commit's ConstraintFlow gives it; the same
// class as ka.t_2.
package app.tiles

typealias t_2 = ka.t_2
