/*
 * Packs seven unrelated one-argument callbacks into one class. The constructor stores a branch
 * number and a single long, and i picks the branch by kind and casts its argument to whatever that
 * branch needs. Branch 0 passes a SliderDragAction built around half the draw width to drawScope.a
 * and returns what that call returns. Branch 1 hands a Handle.Cursor entry with the long and a
 * Middle anchor to the semantics receiver. Branch 2 runs a frame callback and passes its outcome
 * to continuation.e. Branches 3 to 6 and the default run SQL on the database object they are
 * given, bind the stored long into every parameter except the fixed limits, and return either Unit
 * or a list built row by row.
 */
package app.calendar.ui;

import app.tracking.db.RawPoint;
import app.tracking.db.Stop;
import java.util.ArrayList;

public final class DaoQueryFunction implements v9.l_2 {
    /**
     * Selects the branch in i. Values 0 to 6 each have their own case, and any other value,
     * negatives included, runs the workspec query in the default case.
     */
    public final int kind;
    /**
     * The one value every branch uses, whatever it means there. It feeds the q1.l_2 built in
     * branch 0, is the argument to the frame callback in branch 2, a place_id in branch 3, the
     * last row id already seen in branch 4, and a time bound in branch 5, branch 6 and the
     * default.
     */
    public final long cutoff;

    /**
     * The argument order is cutoff first and kind second, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public DaoQueryFunction(long cutoff, int kind) {
        this.kind = kind;
        this.cutoff = cutoff;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long cutoff = this.cutoff;
        switch (kind) {
            case 0: {
                n1.c_2 drawScope = (n1.c_2) obj;
                // Half of the width packed in the upper 32 bits of the size.
                float halfWidth = Float.intBitsToFloat((int) (drawScope.d.c() >> 32)) / 2.0f;
                // The same half width is used twice: as the horizontal offset that
                // SliderDragAction kind 0 translates by, and as an argument to y9.a_2.p. For
                // example, a 200-wide area gives 100 to both.
                return drawScope.a(new SliderDragAction(halfWidth, y9.a_2.p(drawScope, halfWidth), new q1.l_2(cutoff, 5)));
            }
            case 1: {
                q2.x_2 semantics = (q2.x_2) obj;
                p0.d0_2 anchor = p0.d0_2.Middle;
                semantics.a(p0.f0_2.c, new p0.e0_2(Handle.Cursor, this.cutoff, anchor, true));
                return unit;
            }
            case 2: {
                v0.d_2 awaiter = (v0.d_2) obj;
                v9.l_2 onFrame = awaiter.b;
                // If either onFrame or the continuation is null, the branch returns Unit without
                // calling onFrame or continuation.e.
                if (onFrame == null) {
                    return unit;
                }
                ga.h_2 continuation = awaiter.a;
                if (continuation == null) {
                    return unit;
                }
                Object result;
                // Any Throwable from onFrame, errors included, is caught and wrapped as a Kotlin
                // failure result. continuation.e therefore gets either the value or the wrapped
                // failure, and the throw never reaches the caller of i.
                try {
                    result = onFrame.i(Long.valueOf(cutoff));
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                continuation.e(result);
                return unit;
            }
            case 3: {
                // Recounts the distinct day_key values among this place's stops and writes the
                // count into its place_visits row. A place with no stops gets 0, and nothing
                // changes if place_visits has no row for that id.
                f5.c_2 statement = ((f5.a_2) obj).N("\n        UPDATE place_visits\n        SET days_count = (\n            SELECT COUNT(DISTINCT day_key) FROM stops WHERE place_id = ?\n        )\n        WHERE place_id = ?\n        ");
                try {
                    // Both placeholders take the same stored long, position 1 for the subquery and
                    // position 2 for the WHERE. The count and the updated row therefore always
                    // concern one place.
                    statement.d(cutoff, 1);
                    statement.d(cutoff, 2);
                    statement.H();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 4: {
                ArrayList arrayList = new ArrayList();
                // Keyset paging: rows with ids strictly above the stored one, in ascending order,
                // at most 5000 per call. Passing the last id of one batch fetches the next, e.g. a
                // batch ending at id 7312 leads to ids above 7312. A shorter or empty list means
                // the end was reached.
                f5.c_2 statement = ((f5.a_2) obj).N("SELECT * FROM raw_points WHERE id > ? ORDER BY id ASC LIMIT ?");
                try {
                    statement.d(cutoff, 1);
                    statement.d(5000, 2);
                    // Each column position is resolved from its name once, before the loop, so the
                    // mapping does not depend on the column order that SELECT * returns.
                    int idIndex = fb.b_2.E(statement, "id");
                    int visitBatchIdIndex = fb.b_2.E(statement, "visit_batch_id");
                    int timestampIndex = fb.b_2.E(statement, "timestamp_ms");
                    int latIndex = fb.b_2.E(statement, "lat");
                    int lngIndex = fb.b_2.E(statement, "lng");
                    int accuracyIndex = fb.b_2.E(statement, "accuracy_m");
                    int speedIndex = fb.b_2.E(statement, "speed_mps");
                    int headingIndex = fb.b_2.E(statement, "heading_deg");
                    int altitudeIndex = fb.b_2.E(statement, "altitude_m");
                    int providerIndex = fb.b_2.E(statement, "provider");
                    int batteryIndex = fb.b_2.E(statement, "battery_pct");
                    int activityHintIndex = fb.b_2.E(statement, "activity_hint");
                    // One RawPoint is added per pass. If no rows match, the loop body never runs
                    // and the empty list is returned.
                    while (statement.H()) {
                        long id = statement.getLong(idIndex);
                        // Nullable columns are tested first and become null rather than 0. id,
                        // timestamp_ms, lat, lng and accuracy_m are read without a test.
                        Long visitBatchId = statement.isNull(visitBatchIdIndex) ? null : Long.valueOf(statement.getLong(visitBatchIdIndex));
                        long timestampMs = statement.getLong(timestampIndex);
                        double lat = statement.getDouble(latIndex);
                        double lng = statement.getDouble(lngIndex);
                        // accuracy, speed and heading are narrowed from double to float, keeping
                        // only about seven significant digits, while lat, lng and altitude stay
                        // double.
                        float accuracy = (float) statement.getDouble(accuracyIndex);
                        Float speed = statement.isNull(speedIndex) ? null : Float.valueOf((float) statement.getDouble(speedIndex));
                        Float heading = statement.isNull(headingIndex) ? null : Float.valueOf((float) statement.getDouble(headingIndex));
                        Double altitude = statement.isNull(altitudeIndex) ? null : Double.valueOf(statement.getDouble(altitudeIndex));
                        String provider = statement.isNull(providerIndex) ? null : statement.l(providerIndex);
                        // battery_pct is read as a long and cast to int, which keeps only the low
                        // 32 bits of an out-of-range value.
                        Integer battery = statement.isNull(batteryIndex) ? null : Integer.valueOf((int) statement.getLong(batteryIndex));
                        String activityHint = statement.isNull(activityHintIndex) ? null : statement.l(activityHintIndex);
                        arrayList.add(new RawPoint(id, visitBatchId, timestampMs, lat, lng, accuracy, speed, heading, altitude, provider, battery, activityHint));
                    }
                    // Returning inside try still runs the finally block, so the statement is
                    // closed before the list reaches the caller.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                ArrayList arrayList2 = new ArrayList();
                // Unlike branch 4 there is no limit. Every point at or after the stored time
                // (inclusive) is returned in time order, so a bound far in the past loads the
                // whole table into memory.
                f5.c_2 statement = ((f5.a_2) obj).N("SELECT * FROM raw_points WHERE timestamp_ms >= ? ORDER BY timestamp_ms ASC");
                try {
                    statement.d(cutoff, 1);
                    int idIndex = fb.b_2.E(statement, "id");
                    int visitBatchIdIndex = fb.b_2.E(statement, "visit_batch_id");
                    int timestampIndex = fb.b_2.E(statement, "timestamp_ms");
                    int latIndex = fb.b_2.E(statement, "lat");
                    int lngIndex = fb.b_2.E(statement, "lng");
                    int accuracyIndex = fb.b_2.E(statement, "accuracy_m");
                    int speedIndex = fb.b_2.E(statement, "speed_mps");
                    int headingIndex = fb.b_2.E(statement, "heading_deg");
                    int altitudeIndex = fb.b_2.E(statement, "altitude_m");
                    int providerIndex = fb.b_2.E(statement, "provider");
                    int batteryIndex = fb.b_2.E(statement, "battery_pct");
                    int activityHintIndex = fb.b_2.E(statement, "activity_hint");
                    // Row mapping matches branch 4 column for column, so any change to RawPoint's
                    // fields has to be made in both places.
                    while (statement.H()) {
                        long id = statement.getLong(idIndex);
                        Long visitBatchId = statement.isNull(visitBatchIdIndex) ? null : Long.valueOf(statement.getLong(visitBatchIdIndex));
                        long timestampMs = statement.getLong(timestampIndex);
                        double lat = statement.getDouble(latIndex);
                        double lng = statement.getDouble(lngIndex);
                        float accuracy = (float) statement.getDouble(accuracyIndex);
                        Float speed = statement.isNull(speedIndex) ? null : Float.valueOf((float) statement.getDouble(speedIndex));
                        Float heading = statement.isNull(headingIndex) ? null : Float.valueOf((float) statement.getDouble(headingIndex));
                        Double altitude = statement.isNull(altitudeIndex) ? null : Double.valueOf(statement.getDouble(altitudeIndex));
                        String provider = statement.isNull(providerIndex) ? null : statement.l(providerIndex);
                        Integer battery = statement.isNull(batteryIndex) ? null : Integer.valueOf((int) statement.getLong(batteryIndex));
                        String activityHint = statement.isNull(activityHintIndex) ? null : statement.l(activityHintIndex);
                        arrayList2.add(new RawPoint(id, visitBatchId, timestampMs, lat, lng, accuracy, speed, heading, altitude, provider, battery, activityHint));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                ArrayList arrayList3 = new ArrayList();
                // Picks stops with no place_id that ended at or before the stored time, oldest
                // start first, at most 20 per call. Stops ending after the bound are left for a
                // later call.
                f5.c_2 statement = ((f5.a_2) obj).N("SELECT * FROM stops WHERE place_id IS NULL AND end_ms <= ? ORDER BY start_ms ASC LIMIT ?");
                try {
                    statement.d(cutoff, 1);
                    statement.d(20, 2);
                    int idIndex = fb.b_2.E(statement, "id");
                    int startIndex = fb.b_2.E(statement, "start_ms");
                    int endIndex = fb.b_2.E(statement, "end_ms");
                    int latIndex = fb.b_2.E(statement, "lat");
                    int lngIndex = fb.b_2.E(statement, "lng");
                    int radiusIndex = fb.b_2.E(statement, "radius_m");
                    int pointCountIndex = fb.b_2.E(statement, "point_count");
                    int dayKeyIndex = fb.b_2.E(statement, "day_key");
                    int geocodeKeyIndex = fb.b_2.E(statement, "geocode_key");
                    int placeIdIndex = fb.b_2.E(statement, "place_id");
                    while (statement.H()) {
                        long id = statement.getLong(idIndex);
                        long startMs = statement.getLong(startIndex);
                        long endMs = statement.getLong(endIndex);
                        double lat = statement.getDouble(latIndex);
                        double lng = statement.getDouble(lngIndex);
                        float radius = (float) statement.getDouble(radiusIndex);
                        int pointCount = (int) statement.getLong(pointCountIndex);
                        // day_key and geocode_key are read without a null test, unlike place_id
                        // below.
                        String dayKey = statement.l(dayKeyIndex);
                        String geocodeKey = statement.l(geocodeKeyIndex);
                        // Given the WHERE clause place_id is always null here, but it is still
                        // read through a null test.
                        arrayList3.add(new Stop(id, startMs, endMs, lat, lng, radius, pointCount, dayKey, geocodeKey, statement.isNull(placeIdIndex) ? null : Long.valueOf(statement.getLong(placeIdIndex))));
                    }
                    return arrayList3;
                } finally {
                    statement.close();
                }
            }
            default: {
                ArrayList arrayList4 = new ArrayList();
                // Loads workspec rows enqueued at or after the stored time whose state code is 2,
                // 3 or 5, newest first, with no limit.
                f5.c_2 statement = ((f5.a_2) obj).N("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    statement.d(cutoff, 1);
                    int idIndex = fb.b_2.E(statement, "id");
                    int stateIndex = fb.b_2.E(statement, "state");
                    int workerClassNameIndex = fb.b_2.E(statement, "worker_class_name");
                    int inputMergerClassNameIndex = fb.b_2.E(statement, "input_merger_class_name");
                    int inputIndex = fb.b_2.E(statement, "input");
                    int outputIndex = fb.b_2.E(statement, "output");
                    int initialDelayIndex = fb.b_2.E(statement, "initial_delay");
                    int intervalDurationIndex = fb.b_2.E(statement, "interval_duration");
                    int flexDurationIndex = fb.b_2.E(statement, "flex_duration");
                    int runAttemptCountIndex = fb.b_2.E(statement, "run_attempt_count");
                    int backoffPolicyIndex = fb.b_2.E(statement, "backoff_policy");
                    int backoffDelayDurationIndex = fb.b_2.E(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = fb.b_2.E(statement, "last_enqueue_time");
                    int minimumRetentionDurationIndex = fb.b_2.E(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = fb.b_2.E(statement, "schedule_requested_at");
                    int runInForegroundIndex = fb.b_2.E(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = fb.b_2.E(statement, "out_of_quota_policy");
                    int periodCountIndex = fb.b_2.E(statement, "period_count");
                    int generationIndex = fb.b_2.E(statement, "generation");
                    int nextScheduleTimeOverrideIndex = fb.b_2.E(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = fb.b_2.E(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = fb.b_2.E(statement, "stop_reason");
                    int traceTagIndex = fb.b_2.E(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = fb.b_2.E(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = fb.b_2.E(statement, "required_network_type");
                    int requiredNetworkRequestIndex = fb.b_2.E(statement, "required_network_request");
                    int requiresChargingIndex = fb.b_2.E(statement, "requires_charging");
                    int requiresDeviceIdleIndex = fb.b_2.E(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = fb.b_2.E(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = fb.b_2.E(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = fb.b_2.E(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = fb.b_2.E(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = fb.b_2.E(statement, "content_uri_triggers");
                    while (statement.H()) {
                        String id = statement.l(idIndex);
                        // The integer codes in state, backoff_policy, out_of_quota_policy and
                        // required_network_type are turned into typed values by w4.t_2 helpers
                        // before the row is built.
                        q5.j0_2 state = w4.t_2.J((int) statement.getLong(stateIndex));
                        String workerClassName = statement.l(workerClassNameIndex);
                        String inputMergerClassName = statement.l(inputMergerClassNameIndex);
                        // input, output, required_network_request and content_uri_triggers are
                        // stored as blobs and converted by helpers for each row.
                        q5.i input = y9.a_2.s(statement.getBlob(inputIndex));
                        q5.i output = y9.a_2.s(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        q5.a_2 backoffPolicy = w4.t_2.G((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        // Flag columns hold integers, and any nonzero value reads as true, e.g. 2
                        // gives true and 0 gives false.
                        boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                        q5.g0_2 outOfQuotaPolicy = w4.t_2.I((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.l(traceTagIndex);
                        Integer backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsIndex));
                        // This column keeps three states: SQL NULL stays null, otherwise nonzero
                        // becomes true and 0 becomes false.
                        Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                        q5.z_2 requiredNetworkType = w4.t_2.H((int) statement.getLong(requiredNetworkTypeIndex));
                        z5.f_2 requiredNetworkRequest = w4.t_2.h0(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = ((int) statement.getLong(requiresChargingIndex)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleIndex)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowIndex)) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        // The constraint columns are first gathered into one q5.e_2, which the row
                        // object then takes in place of separate fields.
                        q5.e_2 constraints = new q5.e_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, w4.t_2.g(statement.getBlob(contentUriTriggersIndex)));
                        arrayList4.add(new y5.o_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return arrayList4;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
