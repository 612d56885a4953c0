/*
 * Abstract schema type for the app's local database. It declares one accessor per DAO plus the
 * migrations between versions 1 and 6. AppDatabase_Impl implements the accessors.
 */
package com.evvovan.data.local;

import coverage.CacheDaoApi;
import coverage.CoverageTileDao;
import coverage.DayCoverageDao;
import coverage.DaoMarker;
import coverage.GeocodeDao;
import coverage.MetaDao;
import coverage.PlaceVisitDao;
import coverage.PointDao;
import coverage.RawPointWindowDao;
import coverage.RollupDao2;
import coverage.TransactionDaoApi;
import coverage.VisitBatchDaoApi;
import coverage.VisitDaoApi;

import database.Migration;

import w4.s_2;

public abstract class AppDatabase extends s_2 {

    /**
     * The five migrations form a chain, each raising the schema version by one from 1 to 6. Their
     * third constructor argument runs from 0 to 4 in the same order.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2, 0);

    public static final Migration MIGRATION_2_3 = new Migration(2, 3, 1);

    public static final Migration MIGRATION_3_4 = new Migration(3, 4, 2);

    public static final Migration MIGRATION_4_5 = new Migration(4, 5, 3);

    public static final Migration MIGRATION_5_6 = new Migration(5, 6, 4);

    /**
     * Each accessor is implemented in AppDatabase_Impl by reading that DAO's l_2 holder and
     * casting the result.
     */
    public abstract PointDao pointDao();

    public abstract TransactionDaoApi transactionDao();

    public abstract DaoMarker markerDao();

    public abstract GeocodeDao geocodeDao();

    public abstract CoverageTileDao coverageTileDao();

    public abstract RawPointWindowDao rawPointWindowDao();

    public abstract CacheDaoApi cacheDao();

    public abstract RollupDao2 rollupDao();

    public abstract VisitBatchDaoApi visitBatchDao();

    public abstract VisitDaoApi visitDao();

    public abstract MetaDao metaDao();

    public abstract PlaceVisitDao placeVisitDao();

    public abstract DayCoverageDao dayCoverageDao();
}
