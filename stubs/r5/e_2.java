// Stand-in: androidx.work.impl.Processor under its minified name, the fields the foreground move
// uses: b the application context, k the lock, g the enqueued worker wrappers and f the foreground
// ones (by work spec id), a the foreground wake lock (made on the first move), l the log tag.
package r5;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class e_2 {
    public static final String l = q5.y_2.g("Processor");

    public final Context b;
    public final Object k = new Object();
    public final HashMap<String, Object> g = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public PowerManager.WakeLock a;

    public e_2(Context context) {
        this.b = context;
    }
}
