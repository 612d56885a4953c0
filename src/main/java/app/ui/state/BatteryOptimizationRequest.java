/*
 * Stateless singleton event: the private constructor leaves VALUE the only instance, so inherited
 * identity equality matches every use.
 */
package app.ui.state;

/**
 * Event: ask to ignore battery optimizations.
 */
public final class BatteryOptimizationRequest {
    public static final BatteryOptimizationRequest VALUE = new BatteryOptimizationRequest();

    private BatteryOptimizationRequest() {
    }

    @Override
    public final String toString() {
        return "BatteryOptimizationRequest";
    }
}
