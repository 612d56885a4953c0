/*
 * Folds values from many flows into the view model's shared uiState, with one small coroutine body
 * per value type. The creator chooses the kind of update with the stage number. Each emission goes
 * through invoke, then create, then invokeSuspend. Most stages copy the current AppUiState with
 * one or a few fields replaced and publish it with a compareAndSet retry loop, so concurrent
 * writers from other stages never overwrite each other's fields. A few stages also read and write
 * plain fields on the view model: activeDayKey, cameraRequestId, followStartedAt and
 * followLocation. Others hand a location fix to GpsAppViewModel.onLocationFix instead of editing
 * the state directly.
 */
package app.gps;

import android.location.Location;
import android.os.SystemClock;
import android.util.Log;

import geo.GeoMath;
import gnss.GnssStatusState;
import app.ingest.CityVisit;
import app.ingest.DayLocationStats;
import app.location.LocationRequest;
import app.purchase.ProductType;
import app.ui.model.AppMode;
import app.ui.model.CoverageZoomMode;
import app.ui.model.TimeConverter;
import app.tracking.db.RawPoint;
import app.tracking.db.VisitBatch;
import app.ui.state.AppUiState;
import app.ui.state.CityVisitedUiModel;
import app.ui.state.DayHeader;
import app.ui.state.ThemeMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import map.render.CameraMode;
import map.render.CameraRequest;
import map.render.CoverageRenderModel;
import map.render.GeoBounds;
import map.render.UserLocationRenderModel;
import map.render.MapRenderModel;
import map.render.TrailRenderModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Suspend lambdas that fold flow emissions into the view model's UI state; {@code stage} selects which one.
 * The two trailing ints of {@code AppUiState.copy} and {@code MapRenderModel.copy$default} are default-argument bitmasks.
 */
public final class ViewModelUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted value for this run, stored by create before invokeSuspend reads and casts it
     * according to stage; it is null on the template instance that create is called on.
     */
    public Object argument;
    /**
     * Owner of uiState and the camera and follow bookkeeping fields; each instance made by create
     * shares this same view model.
     */
    public final GpsAppViewModel viewModel;
    /**
     * Selects the branch in all three switch statements; stages 0 to 16 have their own cases and
     * any other number takes the default branch, which expects an android Location.
     */
    public final int stage;

    /**
     * The arity 2 passed to super matches Function2: the emitted value plus the continuation.
     */
    public ViewModelUpdate(int i10, Continuation continuation, GpsAppViewModel gpsAppViewModel) {
        super(2, continuation);
        this.stage = i10;
        this.viewModel = gpsAppViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case differs only in the cast, which checks the emitted value against the type that
        // stage expects before create runs; a mismatched value fails here with ClassCastException.
        switch (this.stage) {
            case 0: {
                // A fresh instance is created per emission, so argument is never shared between
                // two concurrent runs. invokeSuspend is started with Unit and its result is
                // discarded, because no branch ever suspends and all of them return Unit.
                ViewModelUpdate viewModelUpdate = (ViewModelUpdate) create((Set) obj, (Continuation) obj2);
                Unit emptyValue = Unit.INSTANCE;
                viewModelUpdate.invokeSuspend(emptyValue);
                return emptyValue;
            }
            case 1: {
                ViewModelUpdate viewModelUpdate2 = (ViewModelUpdate) create((CoverageZoomMode) obj, (Continuation) obj2);
                Unit emptyValue2 = Unit.INSTANCE;
                viewModelUpdate2.invokeSuspend(emptyValue2);
                return emptyValue2;
            }
            case 2: {
                ViewModelUpdate viewModelUpdate3 = (ViewModelUpdate) create((RawPoint) obj, (Continuation) obj2);
                Unit emptyValue3 = Unit.INSTANCE;
                viewModelUpdate3.invokeSuspend(emptyValue3);
                return emptyValue3;
            }
            case 3: {
                ViewModelUpdate viewModelUpdate4 = (ViewModelUpdate) create((ThemeMode) obj, (Continuation) obj2);
                Unit emptyValue4 = Unit.INSTANCE;
                viewModelUpdate4.invokeSuspend(emptyValue4);
                return emptyValue4;
            }
            case 4: {
                ViewModelUpdate viewModelUpdate5 = (ViewModelUpdate) create((VisitBatch) obj, (Continuation) obj2);
                Unit emptyValue5 = Unit.INSTANCE;
                viewModelUpdate5.invokeSuspend(emptyValue5);
                return emptyValue5;
            }
            case 5: {
                ViewModelUpdate viewModelUpdate6 = (ViewModelUpdate) create((Long) obj, (Continuation) obj2);
                Unit emptyValue6 = Unit.INSTANCE;
                viewModelUpdate6.invokeSuspend(emptyValue6);
                return emptyValue6;
            }
            case 6: {
                ViewModelUpdate viewModelUpdate7 = (ViewModelUpdate) create((String) obj, (Continuation) obj2);
                Unit emptyValue7 = Unit.INSTANCE;
                viewModelUpdate7.invokeSuspend(emptyValue7);
                return emptyValue7;
            }
            case 7: {
                ViewModelUpdate viewModelUpdate8 = (ViewModelUpdate) create((Long) obj, (Continuation) obj2);
                Unit emptyValue8 = Unit.INSTANCE;
                viewModelUpdate8.invokeSuspend(emptyValue8);
                return emptyValue8;
            }
            case 8: {
                ViewModelUpdate viewModelUpdate9 = (ViewModelUpdate) create((Long) obj, (Continuation) obj2);
                Unit emptyValue9 = Unit.INSTANCE;
                viewModelUpdate9.invokeSuspend(emptyValue9);
                return emptyValue9;
            }
            case 9: {
                ViewModelUpdate viewModelUpdate10 = (ViewModelUpdate) create((TimeConverter) obj, (Continuation) obj2);
                Unit emptyValue10 = Unit.INSTANCE;
                viewModelUpdate10.invokeSuspend(emptyValue10);
                return emptyValue10;
            }
            case 10: {
                ViewModelUpdate viewModelUpdate11 = (ViewModelUpdate) create((MovementState) obj, (Continuation) obj2);
                Unit emptyValue11 = Unit.INSTANCE;
                viewModelUpdate11.invokeSuspend(emptyValue11);
                return emptyValue11;
            }
            case 11: {
                ViewModelUpdate viewModelUpdate12 = (ViewModelUpdate) create((List) obj, (Continuation) obj2);
                Unit emptyValue12 = Unit.INSTANCE;
                viewModelUpdate12.invokeSuspend(emptyValue12);
                return emptyValue12;
            }
            case 12: {
                ViewModelUpdate viewModelUpdate13 = (ViewModelUpdate) create((CoverageResult) obj, (Continuation) obj2);
                Unit emptyValue13 = Unit.INSTANCE;
                viewModelUpdate13.invokeSuspend(emptyValue13);
                return emptyValue13;
            }
            case 13: {
                ViewModelUpdate viewModelUpdate14 = (ViewModelUpdate) create((FollowState) obj, (Continuation) obj2);
                Unit emptyValue14 = Unit.INSTANCE;
                viewModelUpdate14.invokeSuspend(emptyValue14);
                return emptyValue14;
            }
            case 14: {
                ViewModelUpdate viewModelUpdate15 = (ViewModelUpdate) create((GnssStatusState) obj, (Continuation) obj2);
                Unit emptyValue15 = Unit.INSTANCE;
                viewModelUpdate15.invokeSuspend(emptyValue15);
                return emptyValue15;
            }
            case 15: {
                ViewModelUpdate viewModelUpdate16 = (ViewModelUpdate) create((TrailRenderModel) obj, (Continuation) obj2);
                Unit emptyValue16 = Unit.INSTANCE;
                viewModelUpdate16.invokeSuspend(emptyValue16);
                return emptyValue16;
            }
            case 16: {
                ViewModelUpdate viewModelUpdate17 = (ViewModelUpdate) create((VisitedPinsResult) obj, (Continuation) obj2);
                Unit emptyValue17 = Unit.INSTANCE;
                viewModelUpdate17.invokeSuspend(emptyValue17);
                return emptyValue17;
            }
            // Every stage number above 16 lands here and treats the value as a Location.
            default: {
                ViewModelUpdate viewModelUpdate18 = (ViewModelUpdate) create((Location) obj, (Continuation) obj2);
                Unit emptyValue18 = Unit.INSTANCE;
                viewModelUpdate18.invokeSuspend(emptyValue18);
                return emptyValue18;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies stage and viewModel into a new instance and stores the value in argument; the
        // continuation passed in becomes the completion of that new instance.
        switch (this.stage) {
            case 0: {
                ViewModelUpdate viewModelUpdate = new ViewModelUpdate(0, continuation, this.viewModel);
                viewModelUpdate.argument = obj;
                return viewModelUpdate;
            }
            case 1: {
                ViewModelUpdate viewModelUpdate2 = new ViewModelUpdate(1, continuation, this.viewModel);
                viewModelUpdate2.argument = obj;
                return viewModelUpdate2;
            }
            case 2: {
                ViewModelUpdate viewModelUpdate3 = new ViewModelUpdate(2, continuation, this.viewModel);
                viewModelUpdate3.argument = obj;
                return viewModelUpdate3;
            }
            case 3: {
                ViewModelUpdate viewModelUpdate4 = new ViewModelUpdate(3, continuation, this.viewModel);
                viewModelUpdate4.argument = obj;
                return viewModelUpdate4;
            }
            case 4: {
                ViewModelUpdate viewModelUpdate5 = new ViewModelUpdate(4, continuation, this.viewModel);
                viewModelUpdate5.argument = obj;
                return viewModelUpdate5;
            }
            case 5: {
                ViewModelUpdate viewModelUpdate6 = new ViewModelUpdate(5, continuation, this.viewModel);
                viewModelUpdate6.argument = obj;
                return viewModelUpdate6;
            }
            case 6: {
                ViewModelUpdate viewModelUpdate7 = new ViewModelUpdate(6, continuation, this.viewModel);
                viewModelUpdate7.argument = obj;
                return viewModelUpdate7;
            }
            case 7: {
                ViewModelUpdate viewModelUpdate8 = new ViewModelUpdate(7, continuation, this.viewModel);
                viewModelUpdate8.argument = obj;
                return viewModelUpdate8;
            }
            case 8: {
                ViewModelUpdate viewModelUpdate9 = new ViewModelUpdate(8, continuation, this.viewModel);
                viewModelUpdate9.argument = obj;
                return viewModelUpdate9;
            }
            case 9: {
                ViewModelUpdate viewModelUpdate10 = new ViewModelUpdate(9, continuation, this.viewModel);
                viewModelUpdate10.argument = obj;
                return viewModelUpdate10;
            }
            case 10: {
                ViewModelUpdate viewModelUpdate11 = new ViewModelUpdate(10, continuation, this.viewModel);
                viewModelUpdate11.argument = obj;
                return viewModelUpdate11;
            }
            case 11: {
                ViewModelUpdate viewModelUpdate12 = new ViewModelUpdate(11, continuation, this.viewModel);
                viewModelUpdate12.argument = obj;
                return viewModelUpdate12;
            }
            case 12: {
                ViewModelUpdate viewModelUpdate13 = new ViewModelUpdate(12, continuation, this.viewModel);
                viewModelUpdate13.argument = obj;
                return viewModelUpdate13;
            }
            case 13: {
                ViewModelUpdate viewModelUpdate14 = new ViewModelUpdate(13, continuation, this.viewModel);
                viewModelUpdate14.argument = obj;
                return viewModelUpdate14;
            }
            case 14: {
                ViewModelUpdate viewModelUpdate15 = new ViewModelUpdate(14, continuation, this.viewModel);
                viewModelUpdate15.argument = obj;
                return viewModelUpdate15;
            }
            case 15: {
                ViewModelUpdate viewModelUpdate16 = new ViewModelUpdate(15, continuation, this.viewModel);
                viewModelUpdate16.argument = obj;
                return viewModelUpdate16;
            }
            case 16: {
                ViewModelUpdate viewModelUpdate17 = new ViewModelUpdate(16, continuation, this.viewModel);
                viewModelUpdate17.argument = obj;
                return viewModelUpdate17;
            }
            default: {
                // The default branch always creates stage 17, so invokeSuspend also routes it to
                // its default Location branch.
                ViewModelUpdate viewModelUpdate18 = new ViewModelUpdate(17, continuation, this.viewModel);
                viewModelUpdate18.argument = obj;
                return viewModelUpdate18;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Shared return value for every branch. f10 holds the optional speed for the default
        // branch and z10 holds the hasGeoJson flag for stage 12; both start empty or false for
        // that reason.
        Unit emptyValue = Unit.INSTANCE;
        GpsAppViewModel viewModel = this.viewModel;
        Float f10 = null;
        boolean z10 = false;
        switch (this.stage) {
            case 0:
                Set set = (Set) this.argument;
                // The resume value comes from invoke and is always Unit here, so this only
                // rethrows if some other caller resumes with a failed Result.
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl = viewModel.uiState;
                // Read, copy, compareAndSet: if another stage replaced the state between getValue
                // and compareAndSet, the loop rebuilds the copy from the newer state, so neither
                // update is lost.
                while (true) {
                    Object value = flowImpl.getValue();
                    AppUiState appUiState = (AppUiState) value;
                    // Mask -5 clears only bit 2 of the first default mask, so only the third
                    // field, the purchased product set, is taken from the arguments; every other
                    // field keeps its current value.
                    AppUiState copy = AppUiState.copy(appUiState, null, null, set, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -5, 16383);
                    // Without PRO, FRIENDS mode falls back to MY_LIFE
                    if (!set.contains(ProductType.PRO) && appUiState.mode == AppMode.FRIENDS) {
                        copy = AppUiState.copy(copy, AppMode.MY_LIFE, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -4, 16383);
                    }
                    // The product check reads the mode from the state seen in this attempt, so a
                    // retry re-evaluates the fallback against whatever mode is current at that
                    // moment.
                    if (flowImpl.compareAndSet(value, copy)) {
                        return emptyValue;
                    }
                }

            case 1:
                CoverageZoomMode coverageZoomMode = (CoverageZoomMode) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl2 = viewModel.uiState;
                while (true) {
                    Object value2 = flowImpl2.getValue();
                    // Mask -262145 clears bit 18 alone, so the call replaces only the coverage
                    // zoom mode field.
                    if (flowImpl2.compareAndSet(value2, AppUiState.copy((AppUiState) value2, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, coverageZoomMode, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -262145, 16383))) {
                        return emptyValue;
                    }
                }

            case 2:
                RawPoint rawPoint = (RawPoint) this.argument;
                ResultKt.throwOnFailure(obj);
                // A null point is handled by clearing the view model's fix history. A non-null
                // point is converted to a LocationSample from its latitude, longitude, accuracy,
                // speed and timestamp and passed on with a false final flag.
                if (rawPoint == null) {
                    LocationRequest locationRequest = GpsAppViewModel.defaultLocationRequest;
                    viewModel.clearFixHistory();
                } else {
                    GpsAppViewModel.onLocationFix(viewModel, new LocationSample(rawPoint.lat, rawPoint.lng, rawPoint.accuracyM, rawPoint.speedMps, rawPoint.timestampMs), false);
                }
                return emptyValue;

            case 3:
                ThemeMode themeMode = (ThemeMode) this.argument;
                ResultKt.throwOnFailure(obj);
                // The theme is applied together with the systemDarkTheme value from the current
                // state, so a theme change does not need to wait for the next system theme event.
                viewModel.applyTheme(themeMode, ((AppUiState) viewModel.uiState.getValue()).systemDarkTheme);
                return emptyValue;

            case 4:
                VisitBatch visitBatch = (VisitBatch) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl4 = viewModel.uiState;
                while (true) {
                    Object value3 = flowImpl4.getValue();
                    // Bit 26 of the first mask is cleared, so only that field changes. It becomes
                    // the batch's start timestamp boxed as a Long, or null when no batch was
                    // emitted.
                    if (flowImpl4.compareAndSet(value3, AppUiState.copy((AppUiState) value3, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, visitBatch == null ? null : new Long(visitBatch.startTimestampMs), false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -67108865, 16383))) {
                        return emptyValue;
                    }
                }

            case 5:
                Long l11 = (Long) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl5 = viewModel.uiState;
                Object value4;
                AppUiState appUiState2;
                // The second default mask 16382 clears bit 0, which is field 32 counting from
                // zero; the emitted Long, which may be null, is written there unchanged.
                do {
                    value4 = flowImpl5.getValue();
                    appUiState2 = (AppUiState) value4;
                } while (!flowImpl5.compareAndSet(value4, AppUiState.copy(appUiState2, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, l11, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -1, 16382)));
                return emptyValue;

            case 6:
                String str = (String) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl6 = viewModel.uiState;
                Object value5;
                AppUiState appUiState3;
                // Second mask 16381 clears bit 1, so only field 33 takes the emitted string.
                do {
                    value5 = flowImpl6.getValue();
                    appUiState3 = (AppUiState) value5;
                } while (!flowImpl6.compareAndSet(value5, AppUiState.copy(appUiState3, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, str, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -1, 16381)));
                return emptyValue;

            case 7:
                Long l12 = (Long) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl7 = viewModel.uiState;
                Object value6;
                AppUiState appUiState4;
                // Mask -12289 clears bits 12 and 13, so two fields change together: a flag that is
                // true exactly when the Long is non-null, and the Long itself. A null emission
                // therefore sets the flag to false and the value to null.
                do {
                    value6 = flowImpl7.getValue();
                    appUiState4 = (AppUiState) value6;
                } while (!flowImpl7.compareAndSet(value6, AppUiState.copy(appUiState4, null, null, null, null, null, null, false, false, false, false, false, false, l12 != null, l12, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -12289, 16383)));
                return emptyValue;

            case 8:
                Long l13 = (Long) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl8 = viewModel.uiState;
                Object value7;
                AppUiState appUiState5;
                // Mask -16385 clears only bit 14, so the emitted Long, or null, replaces that
                // single field.
                do {
                    value7 = flowImpl8.getValue();
                    appUiState5 = (AppUiState) value7;
                } while (!flowImpl8.compareAndSet(value7, AppUiState.copy(appUiState5, null, null, null, null, null, null, false, false, false, false, false, false, false, null, l13, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -16385, 16383)));
                return emptyValue;

            case 9:
                TimeConverter timeConverter = (TimeConverter) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl9 = viewModel.uiState;
                Object value8;
                AppUiState appUiState6;
                // Mask -33 clears bit 5, so only the time converter field is replaced.
                do {
                    value8 = flowImpl9.getValue();
                    appUiState6 = (AppUiState) value8;
                } while (!flowImpl9.compareAndSet(value8, AppUiState.copy(appUiState6, null, null, null, null, null, timeConverter, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -33, 16383)));
                return emptyValue;

            case 10:
                MutableStateFlow flowImpl10 = viewModel.uiState;
                MovementState movementState = (MovementState) this.argument;
                ResultKt.throwOnFailure(obj);
                // A TileCountKey emission writes the state with the nulls and zeros shown in the
                // fields its second mask leaves uncleared. Every other MovementState is cast to
                // DayData below, so any other subtype would fail with ClassCastException.
                if (movementState instanceof TileCountKey) {
                    while (true) {
                        Object value9 = flowImpl10.getValue();
                        if (flowImpl10.compareAndSet(value9, AppUiState.copy((AppUiState) value9, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -1, 10239))) {
                            break;
                        }
                    }
                } else {
                    DayData dayData = (DayData) movementState;
                    String dayKey = dayData.dayKey;
                    DayLocationStats dayStats = dayData.stats;
                    // The header takes the day key plus the point count and the first and last
                    // timestamps from the day's stats, so the UI shows the summary without reading
                    // DayLocationStats itself.
                    DayHeader dayHeader = new DayHeader(dayKey, dayStats.pointCount, dayStats.firstTimestampMs, dayStats.lastTimestampMs);
                    while (true) {
                        Object value10 = flowImpl10.getValue();
                        // The day's bounds and header are published on every emission, even when
                        // the day is not the one waiting to be framed.
                        if (flowImpl10.compareAndSet(value10, AppUiState.copy((AppUiState) value10, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, dayStats.bounds, dayHeader, null, -1, 10239))) {
                            break;
                        }
                    }
                    // The day that was asked for has arrived: frame its bounds once
                    if (Intrinsics.areEqual(viewModel.activeDayKey, dayKey)) {
                        GeoBounds geoBounds = dayStats.bounds;
                        if ((geoBounds != null) && (dayStats.pointCount > 0)) {
                            // Clearing the key before issuing the request means later emissions
                            // for the same day update the header but never move the camera again.
                            viewModel.activeDayKey = null;
                            // Post-increment: the request takes the current id and the counter
                            // moves on, so with a counter of 7 this request carries 7 and the next
                            // one will carry 8, which keeps every request id distinct.
                            long j10 = viewModel.cameraRequestId;
                            viewModel.cameraRequestId = j10 + 1;
                            // CenterOnBounds carries the day's bounds and the value 64 to the
                            // renderer; how they are applied is decided by the map layer.
                            CameraRequest cameraRequest = new CameraRequest(CameraMode.CenterOnBounds, j10, null, geoBounds, 64, 4);
                            MutableStateFlow flowImpl13 = viewModel.uiState;
                            Object value11;
                            AppUiState appUiState7;
                            // MapRenderModel mask 31 keeps its first five fields and replaces only
                            // the camera request. The outer mask -9 clears bit 3, so only
                            // mapRenderModel changes in AppUiState.
                            do {
                                value11 = flowImpl13.getValue();
                                appUiState7 = (AppUiState) value11;
                            } while (!flowImpl13.compareAndSet(value11, AppUiState.copy(appUiState7, null, null, null, MapRenderModel.copy$default(appUiState7.mapRenderModel, null, null, null, null, null, cameraRequest, 31), null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -9, 16383)));
                        }
                    }
                }
                return emptyValue;

            case 11:
                List list = (List) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl14 = viewModel.uiState;
                while (true) {
                    Object value12 = flowImpl14.getValue();
                    AppUiState appUiState8 = (AppUiState) value12;
                    Iterable iterable = list;
                    // The mapping runs inside the retry loop, so each failed compareAndSet
                    // rebuilds the whole list; it depends only on the emitted list, never on the
                    // state being copied.
                    ArrayList arrayList = new ArrayList(i9.l_2.W(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        CityVisit cityVisit = (CityVisit) it.next();
                        arrayList.add(new CityVisitedUiModel(cityVisit.placeId, cityVisit.name, cityVisit.admin1, cityVisit.country, cityVisit.lat, cityVisit.lng, cityVisit.firstSeenMs, cityVisit.lastSeenMs, cityVisit.visitCount, cityVisit.daysCount, cityVisit.totalDwellMs));
                    }
                    // Second mask 8191 clears bit 13, which is field 45, the last one, so only the
                    // visited-city list is replaced.
                    AppUiState copy2 = AppUiState.copy(appUiState8, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, arrayList, -1, 8191);
                    if (flowImpl14.compareAndSet(value12, copy2)) {
                        return emptyValue;
                    }
                }

            case 12:
                CoverageResult coverageResult = (CoverageResult) this.argument;
                ResultKt.throwOnFailure(obj);
                CoverageRenderModel model = coverageResult.model;
                // The flag is used only in the log line below. It is true only when a model exists
                // and the check on its geoJson returns false.
                if (model != null && !ea.e_2.n0(model.geoJson)) {
                    z10 = true;
                }
                Log.i("GpsAppViewModel", "MORGAN exploredAreas renderModel updated: hasGeoJson=" + z10 + " featureCount=" + coverageResult.featureCount);
                MutableStateFlow flowImpl16 = viewModel.uiState;
                while (true) {
                    Object value13 = flowImpl16.getValue();
                    AppUiState appUiState9 = (AppUiState) value13;
                    // Inner mask 55 clears bit 3, replacing only the coverage model in the map
                    // model. The outer mask -198665 clears bits 3, 11, 16 and 17, so the map
                    // model, the hasData flag, the tile count and the feature count change in one
                    // atomic write.
                    AppUiState copy3 = AppUiState.copy(appUiState9, null, null, null, MapRenderModel.copy$default(appUiState9.mapRenderModel, null, null, null, coverageResult.model, null, null, 55), null, null, false, false, false, false, false, coverageResult.hasData, false, null, null, false, coverageResult.tileCount, coverageResult.featureCount, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -198665, 16383);
                    if (flowImpl16.compareAndSet(value13, copy3)) {
                        return emptyValue;
                    }
                }

            case 13:
                FollowState followState = (FollowState) this.argument;
                ResultKt.throwOnFailure(obj);
                // Following is skipped entirely while a day is being viewed, so a pending day
                // framing is not overridden by a re-center on the user.
                if (followState.active && followState.activeDayKey == null) {
                    UserLocationRenderModel geoPoint2 = followState.location;
                    if (geoPoint2 != null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Re-center on the user at most every 12 s, and only after moving 20 m or more
                        if (elapsedRealtime - viewModel.followStartedAt >= 12000L) {
                            UserLocationRenderModel geoPoint = viewModel.followLocation;
                            // With no remembered location the distance test is skipped and a
                            // request is always sent. Example: the last request was at 100000 ms;
                            // at 110000 ms nothing happens because only 10 s have passed; at
                            // 113000 ms, with the user 25 m away, a new request is issued.
                            if (geoPoint == null || !(GeoMath.distanceMeters(geoPoint.lat, geoPoint.lng, geoPoint2.lat, geoPoint2.lng) < 20.0)) {
                                // The timestamp and location are updated only when a request is
                                // actually issued, so both limits are measured from the last
                                // re-center, not from the last emission.
                                viewModel.followStartedAt = elapsedRealtime;
                                viewModel.followLocation = geoPoint2;
                                // Uses the same shared counter as day framing, so follow and
                                // bounds requests draw from one increasing id sequence.
                                long j11 = viewModel.cameraRequestId;
                                viewModel.cameraRequestId = j11 + 1;
                                CameraRequest cameraRequest2 = new CameraRequest(CameraMode.CenterOnUser, j11, null, null, null, 24);
                                MutableStateFlow flowImpl18 = viewModel.uiState;
                                while (true) {
                                    Object value14 = flowImpl18.getValue();
                                    AppUiState appUiState10 = (AppUiState) value14;
                                    // MapRenderModel mask 31 replaces only the camera request, and
                                    // outer mask -9 changes only mapRenderModel.
                                    AppUiState copy4 = AppUiState.copy(appUiState10, null, null, null, MapRenderModel.copy$default(appUiState10.mapRenderModel, null, null, null, null, null, cameraRequest2, 31), null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -9, 16383);
                                    if (flowImpl18.compareAndSet(value14, copy4)) {
                                        return emptyValue;
                                    }
                                }
                            }
                        }
                    }
                }
                return emptyValue;

            case 14:
                GnssStatusState gnssStatusState = (GnssStatusState) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl20 = viewModel.uiState;
                while (true) {
                    Object value15 = flowImpl20.getValue();
                    // Mask -50331649 clears bits 24 and 25, so the satellites-used and
                    // satellites-in-view counts are written together in one atomic step.
                    if (flowImpl20.compareAndSet(value15, AppUiState.copy((AppUiState) value15, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, gnssStatusState.satellitesUsed, gnssStatusState.satellitesInView, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -50331649, 16383))) {
                        return emptyValue;
                    }
                }

            case 15:
                TrailRenderModel trailRenderModel = (TrailRenderModel) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl22 = viewModel.uiState;
                Object value16;
                AppUiState appUiState11;
                // Inner mask 59 clears bit 2, replacing only the trail in the map model; the outer
                // mask -9 writes the map model back.
                do {
                    value16 = flowImpl22.getValue();
                    appUiState11 = (AppUiState) value16;
                } while (!flowImpl22.compareAndSet(value16, AppUiState.copy(appUiState11, null, null, null, MapRenderModel.copy$default(appUiState11.mapRenderModel, null, null, trailRenderModel, null, null, null, 59), null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -9, 16383)));
                return emptyValue;

            case 16:
                VisitedPinsResult visitedPinsResult = (VisitedPinsResult) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow flowImpl23 = viewModel.uiState;
                Object value17;
                AppUiState appUiState12;
                // Inner mask 47 clears bit 4 for the pins model. The outer mask -1048585 clears
                // bits 3 and 20, so the map model and the pin count are updated together.
                do {
                    value17 = flowImpl23.getValue();
                    appUiState12 = (AppUiState) value17;
                } while (!flowImpl23.compareAndSet(value17, AppUiState.copy(appUiState12, null, null, null, MapRenderModel.copy$default(appUiState12.mapRenderModel, null, null, null, null, visitedPinsResult.model, null, 47), null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, visitedPinsResult.count, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -1048585, 16383)));
                return emptyValue;

            default:
                Location location = (Location) this.argument;
                ResultKt.throwOnFailure(obj);
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                float accuracy = location.getAccuracy();
                // Speed stays null when the fix reports none, which is not the same as a reported
                // speed of 0.
                if (location.hasSpeed()) {
                    f10 = new Float(location.getSpeed());
                }
                // The final flag is true exactly when the current state has tracking disabled. It
                // is read once, before the call, from the latest uiState.
                GpsAppViewModel.onLocationFix(viewModel, new LocationSample(latitude, longitude, accuracy, f10, location.getTime()), !((AppUiState) viewModel.uiState.getValue()).trackingEnabled);
                return emptyValue;
        }
    }
}
