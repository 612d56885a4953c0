package app.data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The tracking sessions table, kept in its own small SQLite database. */
class SessionDao(context: Context) : SQLiteOpenHelper(context, "tracking_sessions.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `tracking_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start_ms` INTEGER NOT NULL, `end_ms` INTEGER, `synced_at_ms` INTEGER)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Stores a new session and returns its id. */
    suspend fun insert(session: TrackingSession): Long = withContext(Dispatchers.IO) {
        val values = ContentValues()
        if (session.id != 0L) values.put("id", session.id)
        values.put("start_ms", session.startMs)
        values.put("end_ms", session.endMs)
        writableDatabase.insert("tracking_sessions", null, values)
    }

    /** Ends the open session that started at [startMs]. */
    suspend fun closeSession(endMs: Long, startMs: Long): Int = withContext(Dispatchers.IO) {
        val values = ContentValues()
        values.put("end_ms", endMs)
        writableDatabase.update("tracking_sessions", values, "start_ms = ? AND end_ms IS NULL", arrayOf(startMs.toString()))
    }

    /** Records that the running session was synced at [nowMs]. */
    suspend fun markSynced(id: Long, nowMs: Long): Int = withContext(Dispatchers.IO) {
        val values = ContentValues()
        values.put("synced_at_ms", nowMs)
        writableDatabase.update("tracking_sessions", values, "id = ?", arrayOf(id.toString()))
    }

    suspend fun get(id: Long): TrackingSession? = withContext(Dispatchers.IO) {
        readableDatabase.rawQuery("SELECT id, start_ms, end_ms FROM tracking_sessions WHERE id = ?", arrayOf(id.toString())).use { c ->
            if (c.moveToFirst()) TrackingSession(c.getLong(0), c.getLong(1), if (c.isNull(2)) null else c.getLong(2)) else null
        }
    }
}
