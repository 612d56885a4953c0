// Stand-in (invented name): the state a list update task writes: items is the list last stored.
package ui

class ListState {
    @Volatile
    var items: List<*> = emptyList<Any?>()
}
