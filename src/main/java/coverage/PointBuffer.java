/*
 * Turns one entity object into one SQLite row: createQuery() picks the INSERT text for the kind
 * and bind() fills its parameters from the matching entity class, so both switches must agree on
 * kind, column order and parameter count. insert, insertAll and insertAndGetId prepare that
 * statement on a given connection, step it and close it in finally. A kind outside 0 to 9 throws
 * from createQuery before any statement is prepared.
 */
package coverage;

import app.tracking.db.DayEntry;
import app.tracking.db.DayMedia;
import app.tracking.db.GeoPlace;
import app.tracking.db.GeocodeCache;
import app.tracking.db.PhotoMetaCache;
import app.tracking.db.PublishedCalendarEvent;
import app.tracking.db.RawPoint;
import app.tracking.db.RollupWatermark;
import app.tracking.db.Stop;
import app.tracking.db.VisitBatch;

import java.util.ArrayList;
import java.util.List;

import sqlite.SqlCursor;
import sqlite.SqlDatabase;

/**
 * The insert adapter each DAO builds (Room's EntityInsertAdapter), one per entity table, chosen by
 * kind: 1 day_media, 2 visit_batches, 3 geo_places, 4 photo_meta_cache, 5 published_calendar_events,
 * 6 raw_points, 7 rollup_watermarks, 8 stops, 9 geocode_cache; the CacheDao form writes
 * day_entries. An id of 0 becomes NULL (nullif), so SQLite assigns a new row id.
 */
public class PointBuffer {
    /**
     * The other kinds are bare literals 1 to 9, so a new table needs a number unused in both
     * switches.
     */
    public static final int DAY_ENTRIES = 0;

    public final int kind;

    public PointBuffer(int kind) {
        this.kind = kind;
    }

    public PointBuffer(Object owner) {
        this.kind = DAY_ENTRIES;
    }

    /**
     * The conflict clause decides what a clash on a key does: OR REPLACE (day_entries,
     * photo_meta_cache, published_calendar_events, geocode_cache) overwrites the old row, OR
     * IGNORE (day_media, rollup_watermarks) keeps it and writes nothing, and OR ABORT (stops,
     * geo_places, raw_points, visit_batches) fails the statement. TransactionDaoApi.insertInitial
     * relies on IGNORE so that an existing watermark is not reset to 0.
     */
    public final String createQuery() {
        switch (kind) {
            case DAY_ENTRIES:
                return "INSERT OR REPLACE INTO `day_entries` (`day_key`,`note_text`,`visibility`,`updated_at_ms`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `day_media` (`id`,`day_key`,`uri`,`mime_type`,`added_at_ms`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `stops` (`id`,`start_ms`,`end_ms`,`lat`,`lng`,`radius_m`,`point_count`,`day_key`,`geocode_key`,`place_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `geo_places` (`place_key`,`name`,`admin1`,`country`,`lat`,`lng`,`created_at_ms`) VALUES (?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `photo_meta_cache` (`uri`,`date_taken_ms`,`lat`,`lng`,`parsed_at_ms`) VALUES (?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `published_calendar_events` (`day_key`,`calendar_id`,`event_id`,`published_at_ms`) VALUES (?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `raw_points` (`id`,`visit_batch_id`,`timestamp_ms`,`lat`,`lng`,`accuracy_m`,`speed_mps`,`heading_deg`,`altitude_m`,`provider`,`battery_pct`,`activity_hint`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR IGNORE INTO `rollup_watermarks` (`name`,`last_point_id`,`updated_at_ms`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `visit_batches` (`id`,`start_timestamp_ms`,`end_timestamp_ms`) VALUES (nullif(?, 0),?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `geocode_cache` (`key`,`place_id`,`updated_at_ms`) VALUES (?,?,?)";
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    /**
     * Helpers for columns whose entity field may be null: a null takes a separate call on the same
     * index, so a null String, Long or Double is never unboxed by longValue or doubleValue.
     */
    private static void text(f5.c_2 s, int index, String value) {
        if (value == null) s.c(index); else s.A(index, value);
    }

    private static void integer(f5.c_2 s, int index, Number value) {
        if (value == null) s.c(index); else s.d(value.longValue(), index);
    }

    private static void real(f5.c_2 s, int index, Number value) {
        if (value == null) s.c(index); else s.a(value.doubleValue(), index);
    }

    /** Binds one entity to the statement of createQuery(). */
    public void bind(SqlCursor statement, Object entity) {
        f5.c_2 s = (f5.c_2) statement;
        // Parameter indexes are 1-based and follow the column list of the matching createQuery
        // case.
        switch (kind) {
            case DAY_ENTRIES: {
                DayEntry e = (DayEntry) entity;
                s.A(1, e.dayKey);
                s.A(2, e.noteText);
                // Visibility is stored as the enum constant's name, so renaming a constant changes
                // the text written for it.
                s.A(3, e.visibility.name());
                s.d(e.updatedAtMs, 4);
                return;
            }
            case 1: {
                DayMedia e = (DayMedia) entity;
                // The id lands on nullif(?, 0): with mediaId 0 the column gets NULL and SQLite
                // assigns a rowid; with mediaId 5 the row keeps id 5, and if that row exists, OR
                // IGNORE skips it.
                s.d(e.mediaId, 1);
                s.A(2, e.dayKey);
                s.A(3, e.uri);
                text(s, 4, e.mimeType);
                s.d(e.addedAtMs, 5);
                return;
            }
            case 8: {
                Stop e = (Stop) entity;
                s.d(e.stopId, 1);
                s.d(e.startMs, 2);
                s.d(e.endMs, 3);
                s.a(e.lat, 4);
                s.a(e.lng, 5);
                s.a(e.radiusM, 6);
                s.d(e.pointCount, 7);
                s.A(8, e.dayKey);
                s.A(9, e.geocodeKey);
                // placeId may be null for a stop without a place, so it goes through integer()
                // rather than a direct long bind.
                integer(s, 10, e.placeId);
                return;
            }
            case 3: {
                GeoPlace e = (GeoPlace) entity;
                s.A(1, e.placeKey);
                s.A(2, e.name);
                text(s, 3, e.admin1);
                text(s, 4, e.country);
                s.a(e.lat, 5);
                s.a(e.lng, 6);
                s.d(e.createdAtMs, 7);
                return;
            }
            case 4: {
                PhotoMetaCache e = (PhotoMetaCache) entity;
                s.A(1, e.uri);
                s.d(e.dateTakenMs, 2);
                real(s, 3, e.lat);
                real(s, 4, e.lng);
                s.d(e.parsedAtMs, 5);
                return;
            }
            case 5: {
                PublishedCalendarEvent e = (PublishedCalendarEvent) entity;
                s.A(1, e.dayKey);
                s.d(e.calendarId, 2);
                s.d(e.eventId, 3);
                s.d(e.publishedAtMs, 4);
                return;
            }
            case 6: {
                RawPoint e = (RawPoint) entity;
                s.d(e.pointId, 1);
                integer(s, 2, e.visitBatchId);
                s.d(e.timestampMs, 3);
                s.a(e.lat, 4);
                s.a(e.lng, 5);
                s.a(e.accuracyM, 6);
                real(s, 7, e.speedMps);
                real(s, 8, e.headingDeg);
                real(s, 9, e.altitudeM);
                text(s, 10, e.provider);
                integer(s, 11, e.batteryPct);
                text(s, 12, e.activityHint);
                return;
            }
            case 7: {
                RollupWatermark e = (RollupWatermark) entity;
                s.A(1, e.name);
                s.d(e.lastPointId, 2);
                s.d(e.updatedAtMs, 3);
                return;
            }
            case 2: {
                VisitBatch e = (VisitBatch) entity;
                s.d(e.batchId, 1);
                s.d(e.startTimestampMs, 2);
                // A batch inserted before endBatch may carry a null end, so this column goes
                // through integer().
                integer(s, 3, e.endTimestampMs);
                return;
            }
            case 9: {
                GeocodeCache e = (GeocodeCache) entity;
                s.A(1, e.key);
                s.d(e.placeId, 2);
                s.d(e.updatedAtMs, 3);
                return;
            }
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    public final void insert(SqlDatabase connection, Object entity) {
        if (entity == null) return;
        SqlCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insertAll(SqlDatabase connection, Iterable<?> entities) {
        if (entities == null) return;
        // One statement serves the whole batch: after each step, reset() readies it for the next
        // bind, and every case binds all of its parameters, so no value carries over from the
        // previous row.
        SqlCursor statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                // An exception from bind or step ends the loop, and finally still closes the
                // statement.
                if (entity == null) continue;
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts and returns the new row id (-1 when the row was ignored). */
    public final long insertAndGetId(SqlDatabase connection, Object entity) {
        // A null entity also gives -1, so -1 alone does not distinguish an ignored row from a
        // missing entity.
        if (entity == null) return -1L;
        insert(connection, entity);
        // changes() and last_insert_rowid() report on the last statement of this connection, so
        // this must run on the same connection right after insert. Example: an ignored duplicate
        // day_media row gives changes() 0 and returns -1, while id 0 returns the new rowid.
        SqlCursor changes = connection.prepare("SELECT changes(), last_insert_rowid()");
        try {
            changes.step();
            return changes.getLong(0) == 0 ? -1L : changes.getLong(1);
        } finally {
            changes.close();
        }
    }

    /**
     * Inserts one by one, each with its own prepared statement and id query, keeping input order;
     * a null element adds -1, and a null list throws, unlike insertAll.
     */
    public final List<Long> insertAndGetIds(SqlDatabase connection, Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        for (Object entity : entities) ids.add(insertAndGetId(connection, entity));
        return ids;
    }
}
