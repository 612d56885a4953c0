// Stand-in: androidx.room.withTransaction (RoomDatabaseKt) for the stand-in RoomDatabase w4.s_2:
// the block runs in one transaction on the database's thread; it commits when the block returns
// and rolls back when it throws.
package androidx.room

suspend fun <R> w4.s_2.withTransaction(block: suspend () -> R): R = runTransaction(block)
