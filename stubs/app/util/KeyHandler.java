// Stand-in: the growable buffer Compose's SnapshotIdSet.add fills when its window moves, under an
// invented name: buffer is a long list (m.x_2) seeded with the initial values (none for null).
package app.util;

public final class KeyHandler {
    public final Object buffer;

    public KeyHandler(long[] initial) {
        m.x_2 list = new m.x_2();
        if (initial != null) {
            for (long value : initial) list.a(value);
        }
        this.buffer = list;
    }
}
