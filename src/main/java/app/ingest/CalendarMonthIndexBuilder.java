/*
 * Merges three query results for a date range into a CalendarMonthIndex. A day-key list becomes a
 * set, media-count rows become a day-to-count map, and point aggregate rows become a
 * day-to-DayLocationStats map whose bounds are set only for complete boxes. It then walks every
 * day from the start key to the end key inclusive, takes each day's bounds center, and marks days
 * whose center lies at least 50 km from the previous located center. invoke must run first,
 * because it stores the three lists in the L$ fields that invokeSuspend reads.
 */
package app.ingest;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.tracking2.DayKeys;
import coverage.DayMediaCountRow;
import coverage.RawPointDayAggregateRow;
import geo.GeoMath;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import map.render.GeoBounds;
import util.DbUtil;

public final class CalendarMonthIndexBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The three list fields carry invoke's arguments into invokeSuspend: day keys, media count
     * rows and point aggregate rows.
     */
    public List L$0;
    public List L$1;
    public List L$2;
    public final MediaLocationSource $repository;
    public final String $startDay;
    public final String $endDay;

    public CalendarMonthIndexBuilder(MediaLocationSource repository, String startDay, String endDay, Continuation completion) {
        super(4, completion);
        this.$repository = repository;
        this.$startDay = startDay;
        this.$endDay = endDay;
    }

    @Override
    public final Object invoke(Object dayKeys, Object mediaCountRows, Object pointRows, Object completion) {
        // Each call builds a new instance, so one invocation's lists never leak into another.
        CalendarMonthIndexBuilder builder = new CalendarMonthIndexBuilder(this.$repository, this.$startDay, this.$endDay, (Continuation) completion);
        builder.L$0 = (List) dayKeys;
        builder.L$1 = (List) mediaCountRows;
        builder.L$2 = (List) pointRows;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List dayKeys = this.L$0;
        Iterable mediaCountRows = this.L$1;
        Iterable pointRows = this.L$2;
        DbUtil.throwOnFailure(result);
        Set rawPointDays = CollectionsKt.toSet(dayKeys);
        // Input that is not a collection is sized as if it held 10 rows, and the capacity never
        // drops below 16. For example, 30 rows give mapCapacity 40, while 5 rows give 6, which is
        // raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mediaCountRows, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap mediaCountsByDay = new LinkedHashMap(capacity);
        for (DayMediaCountRow row : (Iterable<DayMediaCountRow>) mediaCountRows) {
            // If two rows share a day key, the later row's count overwrites the earlier one.
            mediaCountsByDay.put(row.dayKey, Integer.valueOf(row.count));
        }

        capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pointRows, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap statsByDay = new LinkedHashMap(capacity);
        for (RawPointDayAggregateRow row : (Iterable<RawPointDayAggregateRow>) pointRows) {
            long pointCount = row.count;
            Double maxLng = row.maxLng;
            Double minLng = row.minLng;
            Double maxLat = row.maxLat;
            Double minLat;
            GeoBounds bounds;
            // Bounds exist only for days with points and a complete box.
            if (pointCount > 0L && (minLat = row.minLat) != null && maxLat != null && minLng != null && maxLng != null) {
                bounds = new GeoBounds(minLat, minLng, maxLat, maxLng);
            } else {
                bounds = null;
            }

            // A day with zero points or a partial box still gets an entry, with its count and
            // timestamps but null bounds.
            statsByDay.put(row.dayKey, new DayLocationStats(row.count, row.minTimestampMs, row.maxTimestampMs, bounds));
        }

        DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
        LocalDate day = DayKeys.parse(this.$startDay);
        LocalDate endDate = DayKeys.parse(this.$endDay);
        LinkedHashSet newLocationDays = new LinkedHashSet();
        // Seeds the comparison with the day before the start, so the first located day in range
        // can be marked. If that day has no row or no bounds, nothing is seeded, and the first
        // located day is never marked.
        DayLocationStats previousStats = (DayLocationStats) statsByDay.get(DayKeys.format(DayKeys.previousDay(day)));
        GeoBounds previousBounds;
        Pair previousCenter;
        if (previousStats != null && (previousBounds = previousStats.bounds) != null) {
            // The center is the midpoint of the box. For example, south 10 and north 20 give
            // latitude 15.
            Double latitude = (previousBounds.south + previousBounds.north) / 2.0D;
            Double longitude = (previousBounds.west + previousBounds.east) / 2.0D;
            previousCenter = new Pair(latitude, longitude);
        } else {
            previousCenter = null;
        }

        // A day counts as a new location when its center lies 50 km or more from the last located day.
        for (; !day.isAfter(endDate); day = DateUtils2.plusOneDay(day)) {
            String dayKey = DayKeys.format(day);
            DayLocationStats stats = (DayLocationStats) statsByDay.get(dayKey);
            GeoBounds dayBounds;
            Pair center;
            if (stats != null && (dayBounds = stats.bounds) != null) {
                Double latitude = (dayBounds.south + dayBounds.north) / 2.0D;
                Double longitude = (dayBounds.west + dayBounds.east) / 2.0D;
                center = new Pair(latitude, longitude);
            } else {
                center = null;
            }

            // A distance of 60000 m marks the day and 40000 m does not. Nothing is marked unless
            // both the day and an earlier day have a center.
            if (center != null && previousCenter != null && GeoMath.distanceMeters(((Number) previousCenter.getFirst()).doubleValue(), ((Number) previousCenter.getSecond()).doubleValue(),
                    ((Number) center.getFirst()).doubleValue(), ((Number) center.getSecond()).doubleValue()) >= 50000.0D) {
                newLocationDays.add(dayKey);
            }

            // Days without bounds leave the previous center in place. After located day 1 and
            // empty day 2, day 3 is compared with day 1.
            if (center != null) {
                previousCenter = center;
            }
        }

        // statsByDay fills the index's pointsByDay field.
        return new CalendarMonthIndex(rawPointDays, mediaCountsByDay, statsByDay, newLocationDays);
    }
}
