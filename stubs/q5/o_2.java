// Stand-in: androidx.work.ForegroundInfo under its minified name: a notification id (a), the
// foreground service type (b) and the Notification (c) that foreground work is shown with.
package q5;

import android.app.Notification;

public final class o_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public o_2(int notificationId, Notification notification, int foregroundServiceType) {
        notification.getClass();
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
