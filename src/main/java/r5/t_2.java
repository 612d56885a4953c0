/*
 * Declares the whole database schema as SQL create statements, grouped by the schema version that
 * introduced them. createAllTables builds a fresh database by running every group in version
 * order. Each statement uses IF NOT EXISTS, so running it against a file that already holds that
 * table or index leaves the object as it is.
 */
package r5;

/**
 * The open delegate AppDatabase_Impl.e() builds (Room's generated createOpenDelegate): schema
 * version 6 and the 14 tables of gps_life_tracker.db. database.Migration creates the same tables
 * with the same statements when an older file is upgraded, so both paths end in one schema.
 */
public final class t_2 extends e4.h_2 {
    /**
     * Passed to the superclass as the schema version; it matches the six groups of
     * STATEMENTS_BY_VERSION, where the group at index 5 is version 6.
     */
    public static final int VERSION = 6;

    /**
     * Only time, position and accuracy are required. visit_batch_id and the speed, heading,
     * altitude, provider, battery and activity columns may be null.
     */
    public static final String RAW_POINTS = "CREATE TABLE IF NOT EXISTS `raw_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `visit_batch_id` INTEGER, `timestamp_ms` INTEGER NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `accuracy_m` REAL NOT NULL, `speed_mps` REAL, `heading_deg` REAL, `altitude_m` REAL, `provider` TEXT, `battery_pct` INTEGER, `activity_hint` TEXT)";
    /**
     * Gives reads filtered or ordered by timestamp_ms an index to use.
     */
    public static final String RAW_POINTS_INDEX = "CREATE INDEX IF NOT EXISTS `index_raw_points_timestamp_ms` ON `raw_points` (`timestamp_ms`)";
    public static final String VISIT_BATCHES = "CREATE TABLE IF NOT EXISTS `visit_batches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start_timestamp_ms` INTEGER NOT NULL, `end_timestamp_ms` INTEGER)";
    public static final String DAY_ENTRIES = "CREATE TABLE IF NOT EXISTS `day_entries` (`day_key` TEXT NOT NULL, `note_text` TEXT NOT NULL, `visibility` TEXT NOT NULL, `updated_at_ms` INTEGER NOT NULL, PRIMARY KEY(`day_key`))";
    public static final String DAY_MEDIA = "CREATE TABLE IF NOT EXISTS `day_media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day_key` TEXT NOT NULL, `uri` TEXT NOT NULL, `mime_type` TEXT, `added_at_ms` INTEGER NOT NULL)";
    /**
     * Unique on (day_key, uri), so one uri can be attached to a given day only once. A second
     * insert of the same pair breaks the constraint.
     */
    public static final String DAY_MEDIA_INDEX = "CREATE UNIQUE INDEX IF NOT EXISTS `index_day_media_day_key_uri` ON `day_media` (`day_key`, `uri`)";
    public static final String PHOTO_META_CACHE = "CREATE TABLE IF NOT EXISTS `photo_meta_cache` (`uri` TEXT NOT NULL, `date_taken_ms` INTEGER NOT NULL, `lat` REAL, `lng` REAL, `parsed_at_ms` INTEGER NOT NULL, PRIMARY KEY(`uri`))";
    /**
     * Keyed by name, so each name holds exactly one last_point_id and one update time.
     */
    public static final String ROLLUP_WATERMARKS = "CREATE TABLE IF NOT EXISTS `rollup_watermarks` (`name` TEXT NOT NULL, `last_point_id` INTEGER NOT NULL, `updated_at_ms` INTEGER NOT NULL, PRIMARY KEY(`name`))";
    /**
     * The composite key allows one point_count per tile (z, x, y) and hour_of_week.
     */
    public static final String HEAT_BIN_HOURS = "CREATE TABLE IF NOT EXISTS `heat_bin_hours` (`z` INTEGER NOT NULL, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `hour_of_week` INTEGER NOT NULL, `point_count` INTEGER NOT NULL, PRIMARY KEY(`z`, `x`, `y`, `hour_of_week`))";
    public static final String COVERAGE_TILES = "CREATE TABLE IF NOT EXISTS `coverage_tiles` (`z` INTEGER NOT NULL, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `first_seen_ms` INTEGER NOT NULL, `last_seen_ms` INTEGER NOT NULL, `visit_count` INTEGER NOT NULL, `day_count` INTEGER NOT NULL, PRIMARY KEY(`z`, `x`, `y`))";
    public static final String DAY_COVERAGE_TILES = "CREATE TABLE IF NOT EXISTS `day_coverage_tiles` (`day_key` TEXT NOT NULL, `z` INTEGER NOT NULL, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `visit_count` INTEGER NOT NULL, PRIMARY KEY(`day_key`, `z`, `x`, `y`))";
    /**
     * place_id is nullable, so a stop can be stored before it is linked to a place.
     */
    public static final String STOPS = "CREATE TABLE IF NOT EXISTS `stops` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start_ms` INTEGER NOT NULL, `end_ms` INTEGER NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `radius_m` REAL NOT NULL, `point_count` INTEGER NOT NULL, `day_key` TEXT NOT NULL, `geocode_key` TEXT NOT NULL, `place_id` INTEGER)";
    public static final String STOPS_INDEX = "CREATE INDEX IF NOT EXISTS `index_stops_place_id_end_ms` ON `stops` (`place_id`, `end_ms`)";
    public static final String GEO_PLACES = "CREATE TABLE IF NOT EXISTS `geo_places` (`place_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `place_key` TEXT NOT NULL, `name` TEXT NOT NULL, `admin1` TEXT, `country` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `created_at_ms` INTEGER NOT NULL)";
    /**
     * Unique place_key, so no two geo_places rows share a key.
     */
    public static final String GEO_PLACES_INDEX = "CREATE UNIQUE INDEX IF NOT EXISTS `index_geo_places_place_key` ON `geo_places` (`place_key`)";
    public static final String PLACE_VISITS = "CREATE TABLE IF NOT EXISTS `place_visits` (`place_id` INTEGER NOT NULL, `first_seen_ms` INTEGER NOT NULL, `last_seen_ms` INTEGER NOT NULL, `visit_count` INTEGER NOT NULL, `days_count` INTEGER NOT NULL, `total_dwell_ms` INTEGER NOT NULL, PRIMARY KEY(`place_id`))";
    /**
     * One place_id per key. A repeated key must replace the row, not add one.
     */
    public static final String GEOCODE_CACHE = "CREATE TABLE IF NOT EXISTS `geocode_cache` (`key` TEXT NOT NULL, `place_id` INTEGER NOT NULL, `updated_at_ms` INTEGER NOT NULL, PRIMARY KEY(`key`))";
    /**
     * Keyed by day_key, so each day holds at most one published event.
     */
    public static final String PUBLISHED_CALENDAR_EVENTS = "CREATE TABLE IF NOT EXISTS `published_calendar_events` (`day_key` TEXT NOT NULL, `calendar_id` INTEGER NOT NULL, `event_id` INTEGER NOT NULL, `published_at_ms` INTEGER NOT NULL, PRIMARY KEY(`day_key`))";

    /**
     * The statements of each schema version, in order: index 0 is version 1, index 5 version 6.
     * Migration kind k (from version k + 1 to k + 2) runs the statements of version k + 2.
     */
    public static final String[][] STATEMENTS_BY_VERSION = {
        {RAW_POINTS, RAW_POINTS_INDEX, VISIT_BATCHES},
        {DAY_ENTRIES, DAY_MEDIA, DAY_MEDIA_INDEX, PHOTO_META_CACHE},
        {ROLLUP_WATERMARKS, HEAT_BIN_HOURS},
        {COVERAGE_TILES, DAY_COVERAGE_TILES},
        {STOPS, STOPS_INDEX, GEO_PLACES, GEO_PLACES_INDEX, PLACE_VISITS, GEOCODE_CACHE},
        {PUBLISHED_CALENDAR_EVENTS},
    };

    public final w4.s_2 database;

    public t_2(w4.s_2 database) {
        super(VERSION, "5c0e6f3b2a4d4e8f9a1b7c6d2e3f4a5b");
        this.database = database;
    }

    @Override
    public void createAllTables(f5.a_2 connection) {
        // Groups run from version 1 upward, and within a group each table comes before its index,
        // for example raw_points before index_raw_points_timestamp_ms.
        for (String[] version : STATEMENTS_BY_VERSION) {
            for (String statement : version) {
                connection.execSQL(statement);
            }
        }
    }
}
