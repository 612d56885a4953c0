/*
 * Runs one of several on/off handlers against a GpsAppViewModel, chosen by switching_field. Most
 * of them rewrite the view model's uiState, and some also clear or set view model fields, call the
 * calendar sync controller, or register and unregister a GNSS status callback. invoke takes the
 * argument and a completion, calls create to get a fresh instance carrying that argument, and then
 * runs invokeSuspend on it. Each uiState update reads the current AppUiState, builds a copy with
 * AppUiState.copy$default and repeats until compareAndSetState accepts it.
 */
package app.gps;

import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import app.ui.state.AppUiState;
import app.ui.state.SetEnabledAction;
import concurrent.SimpleExecutor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import flowstate.StateFlowImpl;
import functions.Function2;
import gnss.GnssStatusRegistration;
import gnss.GnssStatusState;
import map.render.MapRenderModel;
import kotlinx.coroutines.CoroutineScope;
import sync.CalendarSyncController;
import util.DbUtil;

/**
 * A single suspend lambda class for twelve boolean handlers on the view model. switching_field
 * picks the handler: the second constructor sets 0 to 10, and the first sets 11. Every case
 * finishes without suspending and returns Unit.INSTANCE.
 */
public final class GpsToggleContinuation extends SuspendLambda implements Function2 {
    /**
     * Fixed for each instance and passed on to every instance that create makes, so the handler
     * chosen at construction is the one that runs.
     */
    public final int switching_field;
    /**
     * Not final because create assigns it after construction for cases 0 to 10. Until then it
     * holds false.
     */
    public boolean enabled;
    /**
     * Shared by every case. The handlers change its fields directly (uiState, followLocation,
     * mapReady) rather than returning a value.
     */
    public final GpsAppViewModel viewModel;

    /**
     * Case 11 only: the flag is fixed here and create copies it forward, so the argument given to
     * invoke is never stored.
     */
    public GpsToggleContinuation(GpsAppViewModel gpsAppViewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.switching_field = 11;
        this.viewModel = gpsAppViewModel;
        this.enabled = enabled;
    }

    /**
     * Used for cases 0 to 10. enabled is left false here and is filled in by create from the
     * incoming value.
     */
    public GpsToggleContinuation(int switchingField, Continuation continuation, GpsAppViewModel gpsAppViewModel) {
        super(2, continuation);
        this.switching_field = switchingField;
        this.viewModel = gpsAppViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each numbered case builds a new instance for the same handler and stores the unboxed
        // Boolean. A value that is not a Boolean throws ClassCastException, and a null one throws
        // NullPointerException.
        switch (this.switching_field) {
            case 0: {
                GpsToggleContinuation gpsToggleContinuation = new GpsToggleContinuation(0, continuation, this.viewModel);
                gpsToggleContinuation.enabled = ((Boolean) value).booleanValue();
                return gpsToggleContinuation;
            }
            case 1: {
                GpsToggleContinuation gpsToggleContinuation = new GpsToggleContinuation(1, continuation, this.viewModel);
                gpsToggleContinuation.enabled = ((Boolean) value).booleanValue();
                return gpsToggleContinuation;
            }
            case 2: {
                GpsToggleContinuation gpsToggleContinuation = new GpsToggleContinuation(2, continuation, this.viewModel);
                gpsToggleContinuation.enabled = ((Boolean) value).booleanValue();
                return gpsToggleContinuation;
            }
            case 3: {
                GpsToggleContinuation gpsToggleContinuation = new GpsToggleContinuation(3, continuation, this.viewModel);
                gpsToggleContinuation.enabled = ((Boolean) value).booleanValue();
                return gpsToggleContinuation;
            }
            case 4: {
                GpsToggleContinuation gpsToggleContinuation = new GpsToggleContinuation(4, continuation, this.viewModel);
                gpsToggleContinuation.enabled = ((Boolean) value).booleanValue();
                return gpsToggleContinuation;
            }
            case 5: {
                GpsToggleContinuation gpsToggleContinuation = new GpsToggleContinuation(5, continuation, this.viewModel);
                gpsToggleContinuation.enabled = ((Boolean) value).booleanValue();
                return gpsToggleContinuation;
            }
            case 6: {
                GpsToggleContinuation gpsToggleContinuation = new GpsToggleContinuation(6, continuation, this.viewModel);
                gpsToggleContinuation.enabled = ((Boolean) value).booleanValue();
                return gpsToggleContinuation;
            }
            case 7: {
                GpsToggleContinuation gpsToggleContinuation = new GpsToggleContinuation(7, continuation, this.viewModel);
                gpsToggleContinuation.enabled = ((Boolean) value).booleanValue();
                return gpsToggleContinuation;
            }
            case 8: {
                GpsToggleContinuation gpsToggleContinuation = new GpsToggleContinuation(8, continuation, this.viewModel);
                gpsToggleContinuation.enabled = ((Boolean) value).booleanValue();
                return gpsToggleContinuation;
            }
            case 9: {
                GpsToggleContinuation gpsToggleContinuation = new GpsToggleContinuation(9, continuation, this.viewModel);
                gpsToggleContinuation.enabled = ((Boolean) value).booleanValue();
                return gpsToggleContinuation;
            }
            case 10: {
                GpsToggleContinuation gpsToggleContinuation = new GpsToggleContinuation(10, continuation, this.viewModel);
                gpsToggleContinuation.enabled = ((Boolean) value).booleanValue();
                return gpsToggleContinuation;
            }
            default:
                // Case 11 ignores value and reuses this instance's enabled flag, so every run of
                // this lambda sends the same value.
                return new GpsToggleContinuation(this.viewModel, this.enabled, continuation);
        }
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // Every case takes the same path: create a new instance bound to completion, then return
        // whatever invokeSuspend returns for Unit.
        switch (this.switching_field) {
            case 0:
                // The argument is cast and reboxed before create sees it, so a non-Boolean
                // argument fails here with ClassCastException.
                return ((GpsToggleContinuation) create(Boolean.valueOf(((Boolean) argument).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((GpsToggleContinuation) create(Boolean.valueOf(((Boolean) argument).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((GpsToggleContinuation) create(Boolean.valueOf(((Boolean) argument).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((GpsToggleContinuation) create(Boolean.valueOf(((Boolean) argument).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((GpsToggleContinuation) create(Boolean.valueOf(((Boolean) argument).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((GpsToggleContinuation) create(Boolean.valueOf(((Boolean) argument).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((GpsToggleContinuation) create(Boolean.valueOf(((Boolean) argument).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((GpsToggleContinuation) create(Boolean.valueOf(((Boolean) argument).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((GpsToggleContinuation) create(Boolean.valueOf(((Boolean) argument).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((GpsToggleContinuation) create(Boolean.valueOf(((Boolean) argument).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((GpsToggleContinuation) create(Boolean.valueOf(((Boolean) argument).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                // Case 11 casts the argument to CoroutineScope only as a type check; create then
                // discards it.
                return ((GpsToggleContinuation) create((CoroutineScope) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each case first copies this.enabled into a local and calls DbUtil.checkResult on the
        // resume value, and only then does its work.
        switch (this.switching_field) {
            case 0: {
                boolean isEnabled = this.enabled;
                DbUtil.checkResult(result);
                // When the flag is off and appUiState.activeDayKey is null, the map model is
                // replaced by a MapRenderModel.copy$default copy; otherwise the current model is
                // kept. For example, enabled=false with a day key set keeps the model unchanged.
                StateFlowImpl stateflow = this.viewModel.uiState;
                Object value;
                AppUiState appUiState;
                // If compareAndSetState returns false because uiState changed after getValue, the
                // loop rebuilds the copy from the newer value, so that change is not overwritten.
                do {
                    value = stateflow.getValue();
                    appUiState = (AppUiState) value;
                } while (!stateflow.compareAndSetState(value, AppUiState.copy$default(appUiState, null, null, null, (isEnabled || appUiState.activeDayKey != null) ? appUiState.mapRenderModel : MapRenderModel.copy$default(appUiState.mapRenderModel, null, null, null, null, null, null, 59), null, null, isEnabled, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -73, 16383)));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean isEnabled = this.enabled;
                DbUtil.checkResult(result);
                Log.i("GpsAppViewModel", "ALEX motionPauseEnabled=" + isEnabled);
                StateFlowImpl stateflow = this.viewModel.uiState;
                Object value;
                // Same compare-and-set retry as case 0, but the map model is left as it is.
                do {
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSetState(value, AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, false, false, isEnabled, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -257, 16383)));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean isEnabled = this.enabled;
                DbUtil.checkResult(result);
                Log.i("GpsAppViewModel", "ALEX trackWhileClosedEnabled=" + isEnabled);
                StateFlowImpl stateflow = this.viewModel.uiState;
                Object value;
                // Same retry loop as case 1; only the position of isEnabled among the copy
                // arguments differs.
                do {
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSetState(value, AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, false, false, false, isEnabled, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -513, 16383)));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean isEnabled = this.enabled;
                DbUtil.checkResult(result);
                // Only turning the flag off acts: followLocation is cleared to null. Turning it on
                // changes nothing, and this case never writes uiState.
                if (!isEnabled) {
                    this.viewModel.followLocation = null;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean isEnabled = this.enabled;
                DbUtil.checkResult(result);
                StateFlowImpl stateflow = this.viewModel.uiState;
                Object value;
                AppUiState appUiState;
                MapRenderModel mapRenderModel;
                do {
                    value = stateflow.getValue();
                    appUiState = (AppUiState) value;
                    // The choice of map model is made inside the loop, so a retry recomputes it
                    // from the newer state: on keeps the current model, off replaces it with a
                    // copy.
                    mapRenderModel = isEnabled ? appUiState.mapRenderModel : MapRenderModel.copy$default(appUiState.mapRenderModel, null, null, null, null, null, null, 55);
                } while (!stateflow.compareAndSetState(value, AppUiState.copy$default(appUiState, null, null, null, mapRenderModel, null, null, false, false, false, false, isEnabled, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -1033, 16383)));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean isEnabled = this.enabled;
                DbUtil.checkResult(result);
                StateFlowImpl stateflow = this.viewModel.uiState;
                Object value;
                AppUiState appUiState;
                MapRenderModel mapRenderModel;
                do {
                    value = stateflow.getValue();
                    appUiState = (AppUiState) value;
                    // Same pattern as case 4, with a different copy of the map model and with
                    // isEnabled passed at a later position in the AppUiState copy.
                    mapRenderModel = isEnabled ? appUiState.mapRenderModel : MapRenderModel.copy$default(appUiState.mapRenderModel, null, null, null, null, null, null, 47);
                } while (!stateflow.compareAndSetState(value, AppUiState.copy$default(appUiState, null, null, null, mapRenderModel, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, isEnabled, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -524297, 16383)));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean isEnabled = this.enabled;
                DbUtil.checkResult(result);
                StateFlowImpl stateflow = this.viewModel.uiState;
                Object value;
                do {
                    // Writes only the flag into uiState, with no map change and no other side
                    // effect.
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSetState(value, AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, isEnabled, 0L, null, null, null, null, null, null, -1, 16319)));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean isEnabled = this.enabled;
                DbUtil.checkResult(result);
                GpsAppViewModel gpsAppViewModel = this.viewModel;
                // Only true acts. mapReady is set before applyInitialCamera runs, and false leaves
                // mapReady as it is, so this handler never resets it.
                if (isEnabled) {
                    gpsAppViewModel.mapReady = true;
                    // Read before applyInitialCamera, so the log shows the pending value from
                    // before that call.
                    boolean initialRecenterPending = gpsAppViewModel.pendingInitialCamera;
                    Log.i("GpsAppViewModel", "ALEX mapReady=true initialRecenterPending=" + initialRecenterPending);
                    gpsAppViewModel.applyInitialCamera();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                boolean isEnabled = this.enabled;
                DbUtil.checkResult(result);
                GpsAppViewModel gpsAppViewModel = this.viewModel;
                CalendarSyncController calendarSync = gpsAppViewModel.calendarSync;
                StateFlowImpl stateflow = gpsAppViewModel.uiState;
                Object value;
                AppUiState appUiState;
                boolean permissionRequired;
                do {
                    value = stateflow.getValue();
                    appUiState = (AppUiState) value;
                    // On true the current calendarPermissionRequired is kept; on false it is
                    // forced to false. For example, enabled=false with permissionRequired=true
                    // writes false.
                    permissionRequired = isEnabled ? appUiState.calendarPermissionRequired : false;
                } while (!stateflow.compareAndSetState(value, AppUiState.copy$default(appUiState, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, isEnabled, null, null, permissionRequired, 0L, null, 0L, false, 0L, null, null, null, null, null, null, Integer.MAX_VALUE, 16379)));
                // The calendar calls run only after the compare-and-set has succeeded, and only
                // when turning on. Turning off calls neither.
                if (isEnabled) {
                    calendarSync.checkPermission();
                    calendarSync.refresh();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                boolean isEnabled = this.enabled;
                DbUtil.checkResult(result);
                StateFlowImpl stateflow = this.viewModel.uiState;
                Object value;
                do {
                    // Writes only the flag into uiState, using the same retry loop.
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSetState(value, AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, isEnabled, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, 0L, null, null, null, null, null, null, -32769, 16383)));
                return Unit.INSTANCE;
            }
            case 10: {
                boolean isEnabled = this.enabled;
                DbUtil.checkResult(result);
                // The registered flag makes repeated calls do nothing: enabling while already
                // registered, or disabling while not registered, skips all work.
                GnssStatusRegistration gnssStatusRegistration = this.viewModel.exportController;
                boolean registered = gnssStatusRegistration.registered;
                if (isEnabled) {
                    if (!registered) {
                        try {
                            // API 30 and later use the overload that takes an Executor. Older
                            // releases need the overload that takes a Handler, given here on the
                            // main looper.
                            int sdkInt = Build.VERSION.SDK_INT;
                            LocationManager locationManager = gnssStatusRegistration.locationManager;
                            boolean registerGnssStatusCallback = sdkInt >= 30 ? locationManager.registerGnssStatusCallback(new SimpleExecutor(1), gnssStatusRegistration.statusCallback) : locationManager.registerGnssStatusCallback(gnssStatusRegistration.statusCallback, new Handler(Looper.getMainLooper()));
                            // The returned boolean is stored, so a refused registration leaves
                            // registered false and a later enable tries again. The status flow is
                            // then reset to an empty GnssStatusState.
                            gnssStatusRegistration.registered = registerGnssStatusCallback;
                            if (!registerGnssStatusCallback) {
                                gnssStatusRegistration.statusFlow.updateState(null, new GnssStatusState(null, null));
                            }
                        } catch (SecurityException unused) {
                            gnssStatusRegistration.registered = false;
                            gnssStatusRegistration.statusFlow.updateState(null, new GnssStatusState(null, null));
                        }
                    }
                } else if (registered) {
                    // Any failure while unregistering is swallowed. The flag and status are reset
                    // anyway, so this branch always ends unregistered with an empty status.
                    try {
                        gnssStatusRegistration.locationManager.unregisterGnssStatusCallback(gnssStatusRegistration.statusCallback);
                    } catch (Throwable unused) {
                    }
                    gnssStatusRegistration.registered = false;
                    gnssStatusRegistration.statusFlow.updateState(null, new GnssStatusState(null, null));
                }
                return Unit.INSTANCE;
            }
            default:
                DbUtil.checkResult(result);
                // Case 11 passes its fixed flag to the view model as a SetEnabledAction instead of
                // writing uiState itself.
                this.viewModel.handleAction(new SetEnabledAction(this.enabled));
                return Unit.INSTANCE;
        }
    }
}
