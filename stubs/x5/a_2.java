// Stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher under its minified name: m its
// log tag, a(context, id, info) createStartForegroundIntent (the ACTION_START_FOREGROUND intent to
// SystemForegroundService carrying the work's id, generation and notification).
package x5;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    public static final String m = q5.y_2.g("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent a(Context context, y5.i id, q5.o_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
