// Stand-in: Compose foundation's drag state (DraggableState) under its minified name: g(block) runs a
// drag, handing block the drag scope while holding the state's mutex.
package t

interface d1_2 {
    suspend fun g(block: Function1<Any?, Any?>)
}
