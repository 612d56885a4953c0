// Stand-in (invented name): the store a list update task writes to: save(items) replaces the stored
// list with a copy of items and returns the stored list.
package repository

class ListRepository {
    private var stored: List<Any?> = emptyList()

    @Synchronized
    fun save(items: List<*>): List<Any?> {
        stored = ArrayList(items)
        return stored
    }
}
