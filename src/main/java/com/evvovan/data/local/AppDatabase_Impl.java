/*
 * Concrete database class. It wraps each of the 13 DAOs in an l_2 holder built around a DaoFactory
 * with its own index. It also supplies the database base class with a tracker that names the 14
 * tables, a t_2 built on this database, and a map of DAO types. Each DAO accessor reads its
 * holder's value and casts it to the declared interface.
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
import coverage.RoomSupport;
import coverage.TransactionDaoApi;
import coverage.VisitBatchDaoApi;
import coverage.VisitDaoApi;

import database.DaoFactory;

import e4.h_2;

import h9.l_2;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import r5.t_2;

import setup.SchemaSetup;

import w4.g_2;
import kotlin.collections.CollectionsKt;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Each of these fields holds an l_2 around a DaoFactory. The accessors read it through
     * getValue rather than building a DAO directly.
     */
    public final l_2 pointDaoLazy;

    public final l_2 transactionDaoLazy;

    public final l_2 markerDaoLazy;

    public final l_2 geocodeDaoLazy;

    public final l_2 coverageTileDaoLazy;

    public final l_2 rawPointWindowDaoLazy;

    public final l_2 cacheDaoLazy;

    public final l_2 rollupDaoLazy;

    public final l_2 visitBatchDaoLazy;

    public final l_2 visitDaoLazy;

    public final l_2 metaDaoLazy;

    public final l_2 placeVisitDaoLazy;

    public final l_2 dayCoverageDaoLazy;

    /**
     * DaoFactory indices 0 through 12 are each used once. The index is the only thing that tells
     * the factories apart, so assigning a number to the wrong field gives an accessor the wrong
     * DAO, which fails at its cast.
     */
    public AppDatabase_Impl() {
        this.pointDaoLazy = new l_2(new DaoFactory(this, 0));
        this.geocodeDaoLazy = new l_2(new DaoFactory(this, 8));
        this.cacheDaoLazy = new l_2(new DaoFactory(this, 9));
        this.rollupDaoLazy = new l_2(new DaoFactory(this, 10));
        this.metaDaoLazy = new l_2(new DaoFactory(this, 11));
        this.transactionDaoLazy = new l_2(new DaoFactory(this, 12));
        new l_2(new SchemaSetup(18, this));
        this.coverageTileDaoLazy = new l_2(new DaoFactory(this, 1));
        this.rawPointWindowDaoLazy = new l_2(new DaoFactory(this, 2));
        this.markerDaoLazy = new l_2(new DaoFactory(this, 3));
        this.visitBatchDaoLazy = new l_2(new DaoFactory(this, 4));
        this.placeVisitDaoLazy = new l_2(new DaoFactory(this, 5));
        this.visitDaoLazy = new l_2(new DaoFactory(this, 6));
        this.dayCoverageDaoLazy = new l_2(new DaoFactory(this, 7));
    }

    @Override
    public final PointDao pointDao() {
        // The cast turns a wrong DaoFactory index into a ClassCastException on first access, not
        // at construction.
        return (PointDao) pointDaoLazy.getValue();
    }

    @Override
    public final TransactionDaoApi transactionDao() {
        return (TransactionDaoApi) transactionDaoLazy.getValue();
    }

    @Override
    public final DaoMarker markerDao() {
        return (DaoMarker) markerDaoLazy.getValue();
    }

    @Override
    public final GeocodeDao geocodeDao() {
        return (GeocodeDao) geocodeDaoLazy.getValue();
    }

    @Override
    public final List c(LinkedHashMap specs) {
        return new ArrayList<>();
    }

    @Override
    public final g_2 d() {
        // The tracker receives this database, two empty maps and 14 table names. A table left out
        // of this list is not among the names g_2 receives.
        return new g_2(
                this,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                "raw_points",
                "visit_batches",
                "day_entries",
                "day_media",
                "photo_meta_cache",
                "rollup_watermarks",
                "heat_bin_hours",
                "coverage_tiles",
                "day_coverage_tiles",
                "stops",
                "geo_places",
                "place_visits",
                "geocode_cache",
                "published_calendar_events");
    }

    @Override
    public final h_2 e() {
        // Each call creates a new t_2 bound to this database.
        return new t_2(this);
    }

    @Override
    public final Set i() {
        // Returns a new, empty, mutable set on every call.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap j() {
        // One entry per DAO type plus RoomSupport, 14 in all, each mapped to the same CollectionsKt.emptyList().
        // LinkedHashMap keeps them in insertion order.
        LinkedHashMap converters = new LinkedHashMap<>();
        // Keys are Kotlin KClass objects from Reflection. A DAO type with no put here is absent
        // from the map.
        converters.put(Reflection.getOrCreateKotlinClass(PointDao.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(GeocodeDao.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(CacheDaoApi.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(RollupDao2.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(MetaDao.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(TransactionDaoApi.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(RoomSupport.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(CoverageTileDao.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(RawPointWindowDao.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(DaoMarker.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(VisitBatchDaoApi.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(PlaceVisitDao.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(VisitDaoApi.class), CollectionsKt.emptyList());
        converters.put(Reflection.getOrCreateKotlinClass(DayCoverageDao.class), CollectionsKt.emptyList());
        return converters;
    }

    @Override
    public final CoverageTileDao coverageTileDao() {
        return (CoverageTileDao) coverageTileDaoLazy.getValue();
    }

    @Override
    public final RawPointWindowDao rawPointWindowDao() {
        return (RawPointWindowDao) rawPointWindowDaoLazy.getValue();
    }

    @Override
    public final CacheDaoApi cacheDao() {
        return (CacheDaoApi) cacheDaoLazy.getValue();
    }

    @Override
    public final RollupDao2 rollupDao() {
        return (RollupDao2) rollupDaoLazy.getValue();
    }

    @Override
    public final VisitBatchDaoApi visitBatchDao() {
        return (VisitBatchDaoApi) visitBatchDaoLazy.getValue();
    }

    @Override
    public final VisitDaoApi visitDao() {
        return (VisitDaoApi) visitDaoLazy.getValue();
    }

    @Override
    public final MetaDao metaDao() {
        return (MetaDao) metaDaoLazy.getValue();
    }

    @Override
    public final PlaceVisitDao placeVisitDao() {
        return (PlaceVisitDao) placeVisitDaoLazy.getValue();
    }

    @Override
    public final DayCoverageDao dayCoverageDao() {
        return (DayCoverageDao) dayCoverageDaoLazy.getValue();
    }
}
