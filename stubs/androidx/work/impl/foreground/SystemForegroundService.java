// Stand-in: androidx.work.impl.foreground.SystemForegroundService: the service WorkManager moves
// foreground work into; the code sends it ACTION_NOTIFY intents carrying KEY_NOTIFICATION_ID,
// KEY_FOREGROUND_SERVICE_TYPE and KEY_NOTIFICATION, which it posts.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "ACTION_NOTIFY".equals(intent.getAction())) {
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            if (notification != null) {
                ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(id, notification);
            }
        } else if (intent != null && "ACTION_STOP_FOREGROUND".equals(intent.getAction())) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
