// Stand-in: a flow class of the coroutines library under its minified name; the code only collects it
// (b), so it is the minified Flow, g_2.
package flowstate

typealias o_2<T> = g_2<T>
