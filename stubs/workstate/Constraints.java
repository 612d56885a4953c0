// Stand-in: androidx.work.Constraints under an invented name: builds the minified Constraints q5.e_2
// (value) from the workspec columns, in its constructor's order.
package workstate;

import java.util.Set;

public final class Constraints {
    public final q5.e_2 value;

    public Constraints(network.NetworkRequestSpec networkRequest, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.value = new q5.e_2(networkRequest.request, q5.z_2.valueOf(networkType.name()), requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
