package calendar;

/** The idle photo discovery state under the name the calendar navigation resets it by. */
public final class DiscoveryMode {
    public static final SmartDiscoveryState INSTANCE = SmartDiscoveryState.Idle;

    private DiscoveryMode() {
    }
}
