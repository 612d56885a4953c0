// Stand-in: Room's DBUtil.performSuspending inner lambda under an invented name: the suspending
// block w4.s_2.q (useConnection) runs with the database's connection; kind 0 hands the connection
// to block, any other kind runs block inside a transaction of db.
package app.sync

import kotlin.coroutines.Continuation

class ConnectionTask(
    private val db: w4.s_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val block: Function1<*, *>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: Any?, continuation: Any?): Any? {
        val run = block as Function1<Any?, Any?>
        return if (kind == 0) run(connection) else db.performBlocking(false, true, run)
    }
}
