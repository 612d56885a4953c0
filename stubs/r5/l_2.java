// Stand-in: an R8-merged class under its minified name, by what the code calls: as Material3's
// DraggableAnchorsConfig (constructor with its initial capacity) i(value, position) adds an anchor,
// keeping the values in e and the positions in f (which may be longer than e); as a SQLite driver
// a(fileName) opens a connection (":memory:" an in-memory database) on android.database.sqlite.
package r5;

import java.util.ArrayList;
import java.util.Arrays;

public final class l_2 {
    public final Object e;
    public Object f;

    public l_2(int capacity) {
        this.e = new ArrayList<Object>(capacity);
        this.f = new float[capacity];
    }

    /** DraggableAnchorsConfig.at: value sits at position. */
    @SuppressWarnings("unchecked")
    public final void i(Object value, float position) {
        ArrayList<Object> keys = (ArrayList<Object>) e;
        float[] positions = (float[]) f;
        if (keys.size() >= positions.length) {
            positions = Arrays.copyOf(positions, Math.max(4, positions.length * 2));
            f = positions;
        }
        positions[keys.size()] = position;
        keys.add(value);
    }

    /** SQLiteDriver.open(fileName). */
    public final android.database.sqlite.SQLiteDatabase a(String fileName) {
        if (":memory:".equals(fileName)) {
            return android.database.sqlite.SQLiteDatabase.create(null);
        }
        return android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
