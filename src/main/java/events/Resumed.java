package events;

/** Lifecycle event sent on every resume of the observed owner. */
public final class Resumed {
    public static final Resumed INSTANCE = new Resumed();

    private Resumed() {
    }

    @Override
    public String toString() {
        return "Resumed";
    }
}
