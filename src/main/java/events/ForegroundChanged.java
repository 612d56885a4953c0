package events;

/** Lifecycle event: the app came to the foreground (started) or left it (stopped). */
public final class ForegroundChanged {
    public final boolean foreground;

    public ForegroundChanged(boolean foreground) {
        this.foreground = foreground;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ForegroundChanged && ((ForegroundChanged) other).foreground == foreground);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(foreground);
    }

    @Override
    public String toString() {
        return "ForegroundChanged(foreground=" + foreground + ")";
    }
}
