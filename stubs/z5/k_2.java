// Stand-in: androidx.work.impl.utils.WakeLocks under its minified name: a(context) the Processor's
// foreground wake lock ("WorkManager: ProcessorForegroundLck"), a real partial PowerManager wake lock.
package z5;

import android.content.Context;
import android.os.PowerManager;

public final class k_2 {
    private k_2() {
    }

    public static PowerManager.WakeLock a(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
