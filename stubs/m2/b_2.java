// Stand-in: androidx.core.content.ContextCompat under its minified name: q startForegroundService
// (context.startForegroundService from API 26, startService before).
package m2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class b_2 {
    private b_2() {
    }

    public static void q(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
