package app.async;

/**
 * Holds the object whose state a lazy value is built from (the tracking service for its activity
 * update PendingIntent, androidx.lifecycle.t0_2 kind 21).
 */
public final class StateFlag {
    public final Object owner;

    public StateFlag(Object owner) {
        this.owner = owner;
    }
}
