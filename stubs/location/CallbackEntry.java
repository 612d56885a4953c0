// Stand-in (device): Google Play services' location listener transport: its state holds whether
// it is still active, its ListenerRef (holder.ListenerRef) and the LocationApi it unregisters from.
package location;

public final class CallbackEntry {
    public static final class State {
        public boolean active = true;
        public Object listenerRef;
        public Object client;
    }

    public final State state = new State();

    public CallbackEntry(Object listenerRef, Object client) {
        state.listenerRef = listenerRef;
        state.client = client;
    }
}
