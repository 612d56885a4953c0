// Stand-in: Compose's MutableState under a second invented name; it is runtime.StateValue (which the
// state stand-in v0.d1_2 implements).
package state

typealias StateValue = runtime.StateValue
