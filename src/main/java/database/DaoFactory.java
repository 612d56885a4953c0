/*
 * Builds one DAO of AppDatabase over a shared database when invoked: the index stored at
 * construction picks which Impl class to create. Nothing is cached here, so each invoke call
 * returns a new instance.
 */
package database;

import coverage.CacheDao;
import coverage.CoverageTileDaoImpl;
import coverage.DayCoverageDaoImpl;
import coverage.GeocodeDao;
import coverage.MetaDao;
import coverage.PlaceDao;
import coverage.PlaceVisitDaoImpl;
import coverage.RollupDao;
import coverage.StopDao;
import coverage.TransactionDao;
import coverage.TripDao;
import coverage.VisitBatchDao;
import coverage.VisitDao;

/**
 * The lazy DAO initializers of AppDatabase_Impl: index picks the DAO, in the order of the
 * accessors of AppDatabase (0 pointDao ... 12 transactionDao, as the constructor pairs them).
 */
public final class DaoFactory implements kotlin.jvm.functions.Function0<Object> {
    public final w4.s_2 database;
    /**
     * Fixed per factory, so one factory only ever yields one DAO type.
     */
    public final int index;

    public DaoFactory(w4.s_2 database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        w4.s_2 db = this.database;
        // The order must match the index each lazy accessor passes; for example, index 9 gives
        // CacheDao, which CacheDaoApi's bodies reach through roomDb and insertAdapter.
        switch (index) {
            case 0:
                return new RollupDao(db);
            case 1:
                return new CoverageTileDaoImpl(db);
            case 2:
                return new TripDao(db);
            case 3:
                return new PlaceDao(db);
            case 4:
                return new VisitBatchDao(db);
            case 5:
                return new PlaceVisitDaoImpl(db);
            case 6:
                return new VisitDao(db);
            case 7:
                return new DayCoverageDaoImpl(db);
            case 8:
                return new GeocodeDao(db);
            case 9:
                return new CacheDao(db);
            case 10:
                return new StopDao(db);
            case 11:
                return new MetaDao(db);
            case 12:
                return new TransactionDao(db);
            default:
                // An index outside 0 to 12 throws AssertionError carrying the index.
                throw new AssertionError(index);
        }
    }
}
