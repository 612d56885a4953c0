package coverage

import kotlinx.coroutines.flow.Flow

// What the DAO interfaces' bodies share: the database each first-commit Impl holds, its insert
// adapter, and running the first commit's query classes (v9.l_2 bodies over the connection) on it.

internal fun roomDb(dao: Any): w4.s_2 = when (dao) {
    is RollupDao -> dao.__db
    is CoverageTileDaoImpl -> dao.__db
    is TripDao -> dao.__db
    is PlaceDao -> dao.__db
    is VisitBatchDao -> dao.__db
    is PlaceVisitDaoImpl -> dao.__db
    is VisitDao -> dao.__db
    is DayCoverageDaoImpl -> dao.db
    is GeocodeDao -> dao.__db
    is CacheDao -> dao.__db
    is StopDao -> dao.__db
    is MetaDao -> dao.__db
    is TransactionDao -> dao.__db
    else -> throw IllegalArgumentException("Not a DAO of AppDatabase: $dao")
}

internal fun insertAdapter(dao: Any): PointBuffer = when (dao) {
    is RollupDao -> dao.__DbUtilInsertionAdapterOfDayRollupEntity
    is VisitBatchDao -> dao.__DbUtilInsertionAdapterOfVisitBatchEntity
    is VisitDao -> dao.__DbUtilInsertionAdapterOfVisitEntity_1
    is PlaceDao -> dao.__DbUtilInsertionAdapterOfKnownPlaceEntity
    is DayCoverageDaoImpl -> dao.cache
    is GeocodeDao -> dao.__DbUtilInsertionAdapterOfPlaceGeocodeEntity
    is CacheDao -> dao.__DbUtilInsertionAdapterOfDayGeojsonCacheEntity
    is StopDao -> dao.__DbUtilInsertionAdapterOfStopStateEntity
    is MetaDao -> dao.__DbUtilInsertionAdapterOfMetaEntity
    is TransactionDao -> dao.__DbUtilInsertionAdapterOfDayRunEntity
    else -> throw IllegalArgumentException("No insert adapter on $dao")
}

/** Runs a query body on the database's thread, outside a transaction. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <R> Any.daoRead(body: (Any?) -> Any?): R =
    roomDb(this).performSuspending(true, false, body) as R

/** Runs a write body on the database's thread, in a transaction. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <R> Any.daoWrite(body: (Any?) -> Any?): R =
    roomDb(this).performSuspending(false, true, body) as R

/** The same, blocking the calling thread (for callers that are not suspending). */
@Suppress("UNCHECKED_CAST")
internal fun <R> Any.daoBlocking(readOnly: Boolean, body: (Any?) -> Any?): R =
    roomDb(this).performBlocking(readOnly, !readOnly, body) as R

/** An observing query: emits now and again after each committed write to one of the tables. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.daoObserve(tables: Array<String>, body: (Any?) -> Any?): Flow<T> =
    z3.a_2.a(roomDb(this), tables, body) as Flow<T>
