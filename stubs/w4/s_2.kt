// Stand-in: androidx.room.RoomDatabase under its minified name. The generated AppDatabase_Impl
// supplies the abstract parts (c createAutoMigrations, d createInvalidationTracker, e
// createOpenDelegate, i requiredAutoMigrationSpecs, j requiredTypeConverters); this base opens
// the file on android.database.sqlite (real under Robolectric), creates or migrates it, runs
// transactions (b begin, p setTransactionSuccessful, f end) and connections (q useConnection),
// and tells its invalidation tracker which tables each write touched, so observing queries re-run.
package w4

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import database.Migration
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class s_2 {
    lateinit var sqlite: SQLiteDatabase
        private set
    lateinit var connection: f5.a_2
        private set
    private var tracker: g_2? = null
    private val pendingTables = LinkedHashSet<String>()

    /** One thread owns the database's suspending work, so a transaction stays on its thread. */
    val transactionDispatcher = Executors.newSingleThreadExecutor { r ->
        Thread(r, "room-db").apply { isDaemon = true }
    }.asCoroutineDispatcher()

    abstract fun c(specs: java.util.LinkedHashMap<*, *>): List<*>
    abstract fun d(): g_2
    abstract fun e(): e4.h_2
    abstract fun i(): Set<*>
    abstract fun j(): java.util.LinkedHashMap<*, *>

    val invalidationTracker: g_2
        get() = tracker ?: throw IllegalStateException("database is not open")

    /** Opens (creating or migrating) the named database; called by the builder. */
    fun open(context: Context, name: String, migrations: List<Migration>) {
        val file = context.getDatabasePath(name)
        file.parentFile?.mkdirs()
        openWith(SQLiteDatabase.openOrCreateDatabase(file, null), migrations)
    }

    fun openWith(db: SQLiteDatabase, migrations: List<Migration>) {
        sqlite = db
        connection = f5.a_2(db) { table -> onTableWritten(table) }
        val delegate = e()
        val version = db.version
        if (version != delegate.version) {
            db.beginTransaction()
            try {
                when {
                    version == 0 -> delegate.createAllTables(connection)
                    version < delegate.version -> {
                        val path = migrationPath(migrations, version, delegate.version)
                            ?: throw IllegalStateException(
                                "A migration from $version to ${delegate.version} was required but not found."
                            )
                        for (step in path) step.migrate(connection)
                    }
                    else -> throw IllegalStateException(
                        "A migration from $version to ${delegate.version} was required but not found (downgrade)."
                    )
                }
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL(
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '${delegate.identityHash}')"
                )
                db.version = delegate.version
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        delegate.onOpen(connection)
        synchronized(pendingTables) { pendingTables.clear() }
        tracker = d()
    }

    private fun migrationPath(migrations: List<Migration>, from: Int, to: Int): List<Migration>? {
        val path = ArrayList<Migration>()
        var current = from
        while (current < to) {
            // The longest step first, as Room does.
            val next = migrations.filter { it.startVersion == current && it.endVersion <= to }
                .maxByOrNull { it.endVersion } ?: return null
            path.add(next)
            current = next.endVersion
        }
        return path
    }

    private fun onTableWritten(table: String) {
        synchronized(pendingTables) { pendingTables.add(table.lowercase()) }
        if (!sqlite.inTransaction()) flushInvalidations()
    }

    private fun flushInvalidations() {
        val tables = synchronized(pendingTables) {
            val copy = LinkedHashSet(pendingTables)
            pendingTables.clear()
            copy
        }
        if (tables.isNotEmpty()) tracker?.notifyTables(tables)
    }

    /** beginTransaction() */
    fun b() = sqlite.beginTransaction()

    /** setTransactionSuccessful() */
    fun p() = sqlite.setTransactionSuccessful()

    /** endTransaction(): the outermost end hands the written tables to the tracker. */
    fun f() {
        sqlite.endTransaction()
        if (!sqlite.inTransaction()) flushInvalidations()
    }

    /** inCompatibilityMode(): this runtime always works through a driver connection. */
    fun k(): Boolean = false

    /** isOpen */
    fun n(): Boolean = this::sqlite.isInitialized && sqlite.isOpen

    fun close() {
        if (n()) sqlite.close()
        transactionDispatcher.close()
    }

    /** useConnection(isReadOnly, block): runs the suspending block with this database's connection. */
    suspend fun q(readOnly: Boolean, block: Function2<Any?, Any?, Any?>): Any? =
        withContext(transactionDispatcher) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(connection, cont) }
        }

    /** DBUtil.performBlocking: runs block on the connection, in a transaction when asked. */
    fun <R> performBlocking(readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, R>): R {
        if (!inTransaction) return block.invoke(connection)
        b()
        try {
            val result = block.invoke(connection)
            p()
            return result
        } finally {
            f()
        }
    }

    /** DBUtil.performSuspending: the same on the database's thread. */
    suspend fun <R> performSuspending(readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, R>): R =
        withContext(transactionDispatcher) { performBlocking(readOnly, inTransaction, block) }

    /** withTransaction: runs the suspending block in one transaction on the database's thread. */
    suspend fun <R> runTransaction(block: suspend () -> R): R =
        withContext(transactionDispatcher + TransactionElement(this)) {
            b()
            try {
                val result = block()
                p()
                result
            } finally {
                f()
            }
        }

    class TransactionElement(val database: s_2) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<TransactionElement>
    }

    /** coroutineScope: the database's scope (on its own thread), cancelled when it closes. */
    @JvmField
    var a_3: la.d_2? = la.d_2(transactionDispatcher + kotlinx.coroutines.SupervisorJob())

    /** connectionManager: closing its pool closes the SQLite file. */
    @JvmField
    var e: p_2? = p_2(this)

    /** invalidationTracker.stop(): writes not yet reported are dropped, none are reported after close. */
    fun g() {
        synchronized(pendingTables) { pendingTables.clear() }
    }
}
