package gnss;

import android.content.Context;
import android.location.GnssStatus;
import android.location.LocationManager;

import flowstate.FlowKt;
import flowstate.StateFlowImpl;

/**
 * The GNSS status callback and the satellite counts it publishes. The view model registers and
 * unregisters statusCallback on locationManager (see GpsToggleContinuation handler 10) and keeps
 * registered in step; every status update is published on statusFlow.
 */
public final class GnssStatusRegistration {
    public final LocationManager locationManager;
    public final StateFlowImpl statusFlow;
    public final GnssStatus.Callback statusCallback;
    public boolean registered;

    public GnssStatusRegistration(Context context) {
        this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        this.statusFlow = FlowKt.MutableStateFlow(new GnssStatusState(null, null));
        this.statusCallback = new GnssStatus.Callback() {
            @Override
            public void onSatelliteStatusChanged(GnssStatus status) {
                int inView = status.getSatelliteCount();
                int used = 0;
                for (int i = 0; i < inView; i++) {
                    if (status.usedInFix(i)) {
                        used++;
                    }
                }
                statusFlow.updateState(null, new GnssStatusState(used, inView));
            }

            @Override
            public void onStopped() {
                statusFlow.updateState(null, new GnssStatusState(null, null));
            }
        };
    }
}
