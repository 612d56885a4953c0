// Stand-in: androidx.room.InvalidationTracker under its minified name. Built by the generated
// createInvalidationTracker (d()) with the database (read back as field a), shadow and view table
// maps and the table names; the database reports each committed write's tables and the tracker
// calls the observers of those tables (observing DAO flows re-run their query).
package w4

import java.util.concurrent.CopyOnWriteArrayList

class g_2(
    @JvmField val a: s_2,
    shadowTables: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    val tableNames: Set<String> = tableNames.map { it.lowercase() }.toCollection(LinkedHashSet())
    private val observers = CopyOnWriteArrayList<Observer>()

    class Observer(tables: Array<out String>, val onInvalidated: (Set<String>) -> Unit) {
        val tables: Set<String> = tables.map { it.lowercase() }.toSet()
    }

    fun addObserver(observer: Observer) {
        for (table in observer.tables) {
            require(table in tableNames) { "There is no table with name $table" }
        }
        observers.add(observer)
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    fun notifyTables(tables: Set<String>) {
        for (observer in observers) {
            val hit = observer.tables.intersect(tables)
            if (hit.isNotEmpty()) observer.onInvalidated(hit)
        }
    }

    /**
     * sync(), with the continuation passed as the code passes it: the database hands each committed
     * write's tables to notifyTables as it ends, so nothing is left to refresh.
     */
    fun a(continuation: Any?): Any? = Unit
}
