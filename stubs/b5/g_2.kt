// Stand-in: the compiled block of Room's performInTransactionSuspending under its minified name, built as
// (database, completion, block, kind): given to useConnection(isReadOnly = false), kind 1 runs the
// suspending block in a transaction on the database's connection (begin, set successful, end).
package b5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(
    private val database: w4.s_2,
    private val completion: Continuation<Any?>?,
    private val block: v9.l_2,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: Any?, continuation: Any?): Any? {
        check(kind == 1) { "no transaction block of kind $kind" }
        return (suspend { inTransaction() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun inTransaction(): Any? {
        database.b()
        try {
            val result = (block as suspend () -> Any?)()
            database.p()
            return result
        } finally {
            database.f()
        }
    }
}
