/*
 * Packs thirty unrelated single-argument actions into one Function1, chosen in invoke by id: cases
 * 0 to 28 each do one thing, and the default handles every other id. The meaning and type of
 * captured, capturedArg and the call argument change from case to case. Most cases take a
 * SqlDatabase and insert, query or update rows. Cases 18 and 19 place a layout item, and cases 0
 * and 20 attach something and return a DisposeAction. The remaining cases forward results or shut
 * an executor down. Anything thrown inside a case reaches the caller unchanged through
 * rethrowUnchecked.
 */
package app.tracking2;

import android.view.View;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.v_2;

import app.tracking.db.DayEntry;
import app.tracking.db.GeoPlace;
import app.tracking.db.GeocodeCache;
import app.tracking.db.PhotoMetaCache;
import app.tracking.db.PublishedCalendarEvent;
import app.tracking.db.RollupWatermark;
import app.tracking.db.Stop;
import app.tracking.db.Visibility;
import app.tracking.db.VisitBatch;

import app.work.RowConverters;
import app.work.StringPair;
import app.work.StringPairDao;
import app.work.TagEntry;
import app.work.TagEntryDao;
import app.work.WorkNameDao;
import app.work.WorkNameTag;
import app.work.WorkRecord;
import app.work.WorkRecordDao;
import app.work.WorkSpecDependency;
import app.work.WorkSpecDependencyDao;
import app.work.WorkSpecEntity;
import app.work.WorkSpecRow;
import app.work.WorkSpecStore;

import arrays.IdArrayMap;
import arrays.OnResult;

import builders.IdListBuilder;

import calendar.CalendarTask;
import calendar.CalendarViewModel;

import channels.ResultChannel;

import kotlin.collections.MapsKt;

import converters.ConverterUtil;

import kotlin.Unit;

import coroutines.CoroutineLaunch;
import kotlinx.coroutines.Job;

import coverage.DayCoverageDao;
import coverage.DayEntryDao;
import coverage.GeoPlaceDao;
import coverage.GeocodeCacheDao;
import coverage.PhotoMetaCacheDao;
import coverage.PointBufferDao;
import coverage.PublishedCalendarEventDao;
import coverage.RollupWatermarkDao;
import coverage.StopDao;
import coverage.StopInsertAdapter;
import coverage.VisitBatchDao;

import data.DbUtil;

import effects.DisposeAction;

import foundation.InsetsHolder;
import foundation.OffsetByNode;
import foundation.OffsetNode;

import functions.Function1;
import functions.Function2;

import helpers.SqlHelpers;

import layout.PlaceScope;
import layout.PlaceableItem;

import location.LocationFix;

import network.NetworkRequestSpec;

import observers.LifecycleObserverLambda;

import resources.ResourceUtil;

import results.ResultValue;

import runtime.ComposeExecutor;
import runtime.ExecutorState;
import runtime.StateValue;
import runtime.ValueHolder;

import sqlite.SqlCursor;
import sqlite.SqlDatabase;

import units.PackedSize;

import util.CursorUtil;

import widgets.IconCache;

import workstate.BackoffPolicy;
import workstate.Constraints;
import workstate.NetworkType;
import workstate.PolicyDefaults;
import workstate.WorkInfoState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument lambdas of this package, selected by {@code id}.
 */
public final class SuspendDispatchLambda implements Function1 {

    /**
     * Picks the switch case in invoke. Values 0 to 28 have their own case, and any other value
     * runs the default TagEntry insert.
     */
    private final int id;
    /**
     * Its type depends on id, for example a DAO in the insert cases, a Job in case 2 or a layout
     * node in cases 18 and 19.
     */
    private final Object captured;
    private final Object capturedArg;

    /**
     * Builds the case-1 form. The view model goes into capturedArg and the day key into captured,
     * the slots case 1 reads them from.
     */
    public SuspendDispatchLambda(final CalendarViewModel viewModel, final String dayKey) {
        this.id = 1;
        this.capturedArg = viewModel;
        this.captured = dayKey;
    }

    public SuspendDispatchLambda(final int id, final Object captured, final Object capturedArg) {
        super();
        this.id = id;
        this.captured = captured;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke(final Object p0) {
        // The catch below covers every case, so SQL failures and cast errors pass through
        // rethrowUnchecked without being wrapped.
        try {
            switch (this.id) {
                case 0: {
                    final v_2 owner = (v_2) this.captured;
                    final CalendarViewModel viewModel = (CalendarViewModel) this.capturedArg;
                    // The observer is built around the view model and registered on the object
                    // returned by the owner's h(). The DisposeAction returned is built from that
                    // same owner and observer.
                    final LifecycleObserverLambda observer = new LifecycleObserverLambda(3, viewModel);
                    owner.h().a(observer);
                    return new DisposeAction(9, owner, observer);
                }
                case 1: {
                    final CalendarViewModel viewModel = (CalendarViewModel) this.capturedArg;
                    final String dayKey = (String) this.captured;
                    final List list = (List) p0;
                    // The CalendarTask is launched in the scope returned by s0_2.h for the view
                    // model, and this case returns Unit at once without waiting for the task.
                    CoroutineLaunch.launch(s0_2.h(viewModel), null, null, new CalendarTask(viewModel, dayKey, list, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    final Job job = (Job) this.captured;
                    final ResultChannel channel = (ResultChannel) this.capturedArg;
                    final ResultValue result = (ResultValue) p0;
                    // The job is cancelled before the result is offered, so the result reaches the
                    // channel only after cancellation has been requested.
                    job.cancel(null);
                    channel.offer(result);
                    return Unit.INSTANCE;
                }
                case 3: {
                    final Function2 onPicked = (Function2) this.captured;
                    final StateValue visible = (StateValue) this.capturedArg;
                    final LocationFix fix = (LocationFix) p0;
                    // A null fix calls onPicked with two nulls. Otherwise it gets the boxed id and
                    // the fix's value.
                    onPicked.invoke(fix != null ? Long.valueOf(fix.id) : null, fix != null ? fix.value : null);
                    // The visibility flag is cleared after the callback on both paths, whether or
                    // not a fix was picked.
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final ValueHolder holder = (ValueHolder) this.captured;
                    final OnResult onResult = (OnResult) this.capturedArg;
                    // The holder always receives the value first. onResult is optional and, when
                    // present, is called after the holder has it.
                    holder.update(p0);
                    if (onResult != null) {
                        onResult.onResult(p0);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    final ComposeExecutor executor = (ComposeExecutor) this.captured;
                    final Throwable closeCause = (Throwable) this.capturedArg;
                    final Throwable error = (Throwable) p0;
                    // Holding executor.lock makes failure and the ShutDown state change together
                    // for anyone who also locks it.
                    synchronized (executor.lock) {
                        Throwable failure = null;
                        // With no close cause, failure stays null even if error is non-null, so
                        // that error is dropped. For example, close cause X with an IOException
                        // gives X carrying the IOException as suppressed. With a
                        // CancellationException it gives X alone.
                        if (closeCause != null) {
                            // Real errors are kept on the close cause; cancellations are not.
                            if (error != null && !(error instanceof CancellationException)) {
                                IconCache.addSuppressed(closeCause, error);
                            }
                            failure = closeCause;
                        }
                        executor.failure = failure;
                        executor.state.setValue(ExecutorState.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                // The insert-only cases return Unit. Cases 9, 16 and 17 instead return what
                // insertAndGetId gives back.
                case 6: {
                    ((DayEntryDao) this.captured).inserter.insert((SqlDatabase) p0, (DayEntry) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final String dayKey = (String) this.captured;
                    final DayEntryDao dao = (DayEntryDao) this.capturedArg;
                    // Looks up at most one day entry by its key. With no matching row, step()
                    // returns false and null is returned.
                    final SqlCursor prepare = ((SqlDatabase) p0).prepare("SELECT * FROM day_entries WHERE day_key = ? LIMIT 1");
                    try {
                        prepare.bindText(1, dayKey);
                        // Column positions are looked up by name, so they stay correct whatever
                        // column order SELECT * produces.
                        final int columnIndex = CursorUtil.columnIndexOf(prepare, "day_key");
                        final int columnIndex2 = CursorUtil.columnIndexOf(prepare, "note_text");
                        final int columnIndex3 = CursorUtil.columnIndexOf(prepare, "visibility");
                        final int columnIndex4 = CursorUtil.columnIndexOf(prepare, "updated_at_ms");
                        DayEntry entity;
                        if (prepare.step()) {
                            final String text = prepare.getText(columnIndex);
                            final String text2 = prepare.getText(columnIndex2);
                            final String text3 = prepare.getText(columnIndex3);
                            final RowConverters converters = dao.converters;
                            // A null visibility column throws NullPointerException here. A name
                            // that is not a Visibility constant makes valueOf throw
                            // IllegalArgumentException.
                            text3.getClass();
                            entity = new DayEntry(text, text2, Visibility.valueOf(text3), prepare.getLong(columnIndex4));
                        }
                        else {
                            entity = null;
                        }
                        return entity;
                    }
                    finally {
                        // The cursor is closed on both the found and not-found paths and when
                        // reading throws.
                        prepare.close();
                    }
                }
                case 8: {
                    ((DayCoverageDao) this.captured).inserter.insertAll((SqlDatabase) p0, (ArrayList) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Returns what insertAndGetId gives back for the new place row.
                    return ((GeoPlaceDao) this.captured).inserter.insertAndGetId((SqlDatabase) p0, (GeoPlace) this.capturedArg);
                }
                case 10: {
                    ((GeocodeCacheDao) this.captured).inserter.insert((SqlDatabase) p0, (GeocodeCache) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ((PhotoMetaCacheDao) this.captured).inserter.insert((SqlDatabase) p0, (PhotoMetaCache) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((PublishedCalendarEventDao) this.captured).inserter.insert((SqlDatabase) p0, (PublishedCalendarEvent) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ((PointBufferDao) this.captured).inserter.insertAll((SqlDatabase) p0, (ArrayList) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ((RollupWatermarkDao) this.captured).inserter.insert((SqlDatabase) p0, (RollupWatermark) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 15: {
                    int index = 0;
                    final StopDao stopDao = (StopDao) this.captured;
                    final ArrayList stops = (ArrayList) this.capturedArg;
                    final SqlDatabase sqlDatabase = (SqlDatabase) p0;
                    final StopInsertAdapter adapter = stopDao.inserter;
                    final IdListBuilder ids = SqlHelpers.newListBuilder();
                    // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite assigns a new rowid.
                    // A constraint failure under INSERT OR ABORT throws from step().
                    final SqlCursor statement = sqlDatabase.prepare("INSERT OR ABORT INTO `stops` (`id`,`start_ms`,`end_ms`,`lat`,`lng`,`radius_m`,`point_count`,`day_key`,`geocode_key`,`place_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
                    try {
                        final int size = stops.size();
                        // One prepared statement serves every stop. reset() after each step lets
                        // it be bound again for the next item.
                        while (index < size) {
                            final Object stop = stops.get(index);
                            index++;
                            if (stop != null) {
                                adapter.bind(statement, stop);
                                statement.step();
                                statement.reset();
                                // The id is read right after this row's insert, so it is the rowid
                                // of this stop. For stops [A, null, B] the result is [idA, -1,
                                // idB], in input order.
                                ids.add(Long.valueOf(SqlHelpers.lastInsertRowId(sqlDatabase)));
                                continue;
                            }
                            // Null items keep their slot with -1.
                            ids.add(Long.valueOf(-1L));
                        }
                    }
                    catch (final Throwable error) {
                        try {
                            throw error;
                        }
                        finally {
                            ResourceUtil.closeFinally(statement, error);
                        }
                    }
                    // Reached only when every item went through. The statement is closed with no
                    // error before the ids are built into the list.
                    ResourceUtil.closeFinally(statement, null);
                    return SqlHelpers.buildList(ids);
                }
                case 16: {
                    // Single-stop insert returning the new id, unlike case 15, which returns one
                    // id per list item.
                    return ((StopDao) this.captured).inserter.insertAndGetId((SqlDatabase) p0, (Stop) this.capturedArg);
                }
                case 17: {
                    return ((VisitBatchDao) this.captured).inserter.insertAndGetId((SqlDatabase) p0, (VisitBatch) this.capturedArg);
                }
                case 18: {
                    final OffsetByNode node = (OffsetByNode) this.captured;
                    final PlaceableItem placeable = (PlaceableItem) this.capturedArg;
                    final PlaceScope scope = (PlaceScope) p0;
                    // x in the high 32 bits, y in the low 32 bits.
                    final long packed = ((PackedSize) node.offset.invoke(scope)).packed;
                    // rtlAware chooses placeRelativeWithLayer. Otherwise placeWithLayer is called
                    // with no layer block and the constant 12 passed as given.
                    if (node.rtlAware) {
                        PlaceScope.placeRelativeWithLayer(scope, placeable, (int) (packed >> 32), (int) (0xffffffffL & packed));
                    }
                    else {
                        PlaceScope.placeWithLayer(scope, placeable, (int) (packed >> 32), (int) (0xffffffffL & packed), null, 12);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    final OffsetNode node = (OffsetNode) this.captured;
                    final PlaceableItem placeable = (PlaceableItem) this.capturedArg;
                    final PlaceScope scope = (PlaceScope) p0;
                    final boolean rtlAware = node.rtlAware;
                    final float x = node.x;
                    if (rtlAware) {
                        // x and y are stored as floats and rounded to pixels by the scope at every
                        // placement, so they follow the scope's density.
                        PlaceScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
                    }
                    else {
                        PlaceScope.place(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    final InsetsHolder holder = (InsetsHolder) this.captured;
                    final View view = (View) this.capturedArg;
                    // The view is attached before the DisposeAction is built, and that action
                    // holds the same holder and view.
                    holder.attach(view);
                    return new DisposeAction(10, holder, view);
                }
                case 21: {
                    ((WorkSpecDependencyDao) this.captured).inserter.insert((SqlDatabase) p0, (WorkSpecDependency) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 22: {
                    ((StringPairDao) this.captured).inserter.insert((SqlDatabase) p0, (StringPair) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 23: {
                    ((WorkRecordDao) this.captured).inserter.insert((SqlDatabase) p0, (WorkRecord) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 24: {
                    ((WorkNameDao) this.captured).inserter.insert((SqlDatabase) p0, (WorkNameTag) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 25: {
                    final WorkInfoState state = (WorkInfoState) this.captured;
                    final String workId = (String) this.capturedArg;
                    final SqlDatabase sqlDatabase6 = (SqlDatabase) p0;
                    // Changes the state of one workspec row by id. The state enum is stored as the
                    // integer from ConverterUtil.stateToInt.
                    final SqlCursor prepare2 = sqlDatabase6.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changed;
                    try {
                        prepare2.bindInteger(ConverterUtil.stateToInt(state), 1);
                        prepare2.bindText(2, workId);
                        prepare2.step();
                        // The count is read right after step(), before the statement is closed. It
                        // is 0 when no workspec has that id. The int is boxed on return.
                        changed = SqlHelpers.changedRowCount(sqlDatabase6);
                    }
                    finally {
                        prepare2.close();
                    }
                    return changed;
                }
                case 26: {
                    final PolicyDefaults output = (PolicyDefaults) this.captured;
                    final String workId = (String) this.capturedArg;
                    final SqlDatabase sqlDatabase7 = (SqlDatabase) p0;
                    // Stores the output serialised with DbUtil.toByteArray. Unit is returned
                    // whether or not a row matched.
                    final SqlCursor prepare3 = sqlDatabase7.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        final PolicyDefaults empty = PolicyDefaults.EMPTY;
                        prepare3.bindBlob(1, DbUtil.toByteArray(output));
                        prepare3.bindText(2, workId);
                        prepare3.step();
                    }
                    finally {
                        prepare3.close();
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    ((WorkSpecStore) this.captured).inserter.insert((SqlDatabase) p0, (WorkSpecEntity) this.capturedArg);
                    return Unit.INSTANCE;
                }
                case 28: {
                    final String workName = (String) this.captured;
                    final WorkSpecStore store = (WorkSpecStore) this.capturedArg;
                    final SqlDatabase sqlDatabase8 = (SqlDatabase) p0;
                    // Loads every workspec whose id is listed in workname under the given name.
                    // The getLong and getBlob indices below depend on this column order.
                    final SqlCursor prepare4 = sqlDatabase8.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList<WorkSpecRow> list3;
                    try {
                        prepare4.bindText(1, workName);
                        final IdArrayMap arrayMap = new IdArrayMap(0);
                        final IdArrayMap arrayMap2 = new IdArrayMap(0);
                        // First pass collects the ids for the related lists.
                        while (prepare4.step()) {
                            final String text4 = prepare4.getText(0);
                            if (!arrayMap.containsKey(text4)) {
                                arrayMap.put(text4, new ArrayList<>());
                            }
                            final String text5 = prepare4.getText(0);
                            if (!arrayMap2.containsKey(text5)) {
                                arrayMap2.put(text5, new ArrayList<>());
                            }
                        }
                        // reset() reruns the same query for the second pass after the related
                        // lists have been filled.
                        prepare4.reset();
                        // loadTags and loadProgress receive the maps keyed by workspec id and fill
                        // the lists that each row picks up below.
                        store.loadTags(sqlDatabase8, arrayMap);
                        store.loadProgress(sqlDatabase8, arrayMap2);
                        list3 = new ArrayList<WorkSpecRow>();
                        while (prepare4.step()) {
                            final String text6 = prepare4.getText(0);
                            final WorkInfoState state = ConverterUtil.intToState((int) prepare4.getLong(1));
                            final byte[] blob = prepare4.getBlob(2);
                            final PolicyDefaults empty = PolicyDefaults.EMPTY;
                            final PolicyDefaults output = DbUtil.fromByteArray(blob);
                            final int int1 = (int) prepare4.getLong(3);
                            final int int2 = (int) prepare4.getLong(4);
                            // Indices 14 to 22 are initial_delay through stop_reason. They are
                            // read before the constraint columns 5 to 13 only because of the order
                            // WorkSpecRow's constructor needs.
                            final long long1 = prepare4.getLong(14);
                            final long long2 = prepare4.getLong(15);
                            final long long3 = prepare4.getLong(16);
                            final BackoffPolicy backoffPolicy = ConverterUtil.intToBackoffPolicy((int) prepare4.getLong(17));
                            final long long4 = prepare4.getLong(18);
                            final long long5 = prepare4.getLong(19);
                            final int int3 = (int) prepare4.getLong(20);
                            final long long6 = prepare4.getLong(21);
                            final int int4 = (int) prepare4.getLong(22);
                            final NetworkType networkType = ConverterUtil.intToNetworkType((int) prepare4.getLong(5));
                            final NetworkRequestSpec networkRequest = ConverterUtil.bytesToNetworkRequest(prepare4.getBlob(6));
                            // The four requires_* columns hold integers, and any non-zero value
                            // means true. The storage flag, b7, is passed last to Constraints,
                            // after charging, idle and battery.
                            final boolean b8 = (int) prepare4.getLong(7) != 0;
                            final boolean b9 = (int) prepare4.getLong(8) != 0;
                            final boolean b10 = (int) prepare4.getLong(9) != 0;
                            final boolean b7 = (int) prepare4.getLong(10) != 0;
                            final long long7 = prepare4.getLong(11);
                            final long long8 = prepare4.getLong(12);
                            final LinkedHashSet triggers = ConverterUtil.bytesToTriggers(prepare4.getBlob(13));
                            final Constraints constraints = new Constraints(networkRequest, networkType, b8, b9, b10, b7, long7, long8, triggers);
                            // The key was inserted in the first pass, so getValue finds it for
                            // every row the second pass sees. An unknown key would throw rather
                            // than return null.
                            final Object tags = MapsKt.getValue(arrayMap, prepare4.getText(0));
                            tags.getClass();
                            final List list2 = (List) tags;
                            final Object progress = MapsKt.getValue(arrayMap2, prepare4.getText(0));
                            progress.getClass();
                            list3.add(new WorkSpecRow(text6, state, output, long1, long2, long3, constraints, int1, backoffPolicy, long4, long5, int3, int2, long6, int4, list2, (List) progress));
                        }
                    }
                    finally {
                        prepare4.close();
                    }
                    // With no matching workspec, both passes see no rows and an empty list is
                    // returned.
                    return list3;
                }
                default: {
                    ((TagEntryDao) this.captured).inserter.insert((SqlDatabase) p0, (TagEntry) this.capturedArg);
                    return Unit.INSTANCE;
                }
            }
        }
        catch (final Throwable thrown) {
            // rethrowUnchecked never returns. The throw only lets the compiler see that this path
            // ends.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions from the called code pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, checked
        // or not, without being wrapped.
        throw (T) thrown;
    }
}
