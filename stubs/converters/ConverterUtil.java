// Stand-in: WorkManager's WorkTypeConverters under an invented name, for the workstate names; hands
// on to the minified converters w4.t_2 and maps the enums by name.
package converters;

import java.util.LinkedHashSet;

import network.NetworkRequestSpec;
import workstate.BackoffPolicy;
import workstate.NetworkType;
import workstate.WorkInfoState;

public final class ConverterUtil {
    private ConverterUtil() {
    }

    public static int stateToInt(WorkInfoState state) {
        return w4.t_2.f0(q5.j0_2.valueOf(state.name()));
    }

    public static WorkInfoState intToState(int value) {
        return WorkInfoState.valueOf(w4.t_2.J(value).name());
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return BackoffPolicy.valueOf(w4.t_2.G(value).name());
    }

    public static NetworkType intToNetworkType(int value) {
        return NetworkType.valueOf(w4.t_2.H(value).name());
    }

    public static NetworkRequestSpec bytesToNetworkRequest(byte[] bytes) {
        return new NetworkRequestSpec(w4.t_2.h0(bytes));
    }

    public static LinkedHashSet bytesToTriggers(byte[] bytes) {
        return new LinkedHashSet(w4.t_2.g(bytes));
    }
}
