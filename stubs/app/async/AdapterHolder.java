// Stand-in (host): Google Play services' small pair classes under one name: kind 0 the open calls of
// a connection (first: pending results, second: completion sources, each to its write flag), kind 11
// the on-complete listener that drops a finished completion source (second) from those open calls
// (first); a listener registration holds its ListenerSlot and RemoteCalls the same way.
package app.async;

import java.util.Map;

public final class AdapterHolder implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public AdapterHolder(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                ((Map) ((AdapterHolder) first).second).remove(second);
                return;
            default:
                throw new IllegalStateException("AdapterHolder kind " + kind + " is not a listener");
        }
    }
}
