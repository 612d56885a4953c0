package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import flowstate.FlowKt;
import flowstate.StateFlowImpl;
import sync.CalendarSyncController;

/**
 * Keeps the day summary publishing to the device calendar in step with the settings. resume
 * starts it, checkPermission rereads the calendar grants, and refresh asks for a publish run when
 * auto-publish is on, a calendar is chosen and both calendar permissions are held.
 * Settings are read from the shared preferences the settings store (CalendarPrefsStore) writes.
 */
public final class CalendarSync implements CalendarSyncController {
    public final Context context;
    public final SharedPreferences prefs;
    /** Whether both READ_CALENDAR and WRITE_CALENDAR are granted, as last checked. */
    public final StateFlowImpl permissionGranted;
    /** The time of the last publish request, or null before the first. */
    public final StateFlowImpl publishRequestedAt;
    public boolean resumed;

    public CalendarSync(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = this.context.getSharedPreferences(settings.SettingsImpl.PREFS_NAME, Context.MODE_PRIVATE);
        this.permissionGranted = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.publishRequestedAt = FlowKt.MutableStateFlow(null);
    }

    public void resume() {
        this.resumed = true;
        checkPermission();
    }

    @Override
    public void checkPermission() {
        boolean granted = context.checkSelfPermission("android.permission.WRITE_CALENDAR") == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission("android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED;
        permissionGranted.setValue(granted);
    }

    @Override
    public void refresh() {
        if (!resumed) {
            return;
        }
        checkPermission();
        boolean autoPublish = prefs.getBoolean("calendar_auto_publish_day", false);
        boolean hasCalendar = prefs.contains("calendar_publish_id");
        boolean granted = (Boolean) permissionGranted.getValue();
        Log.i("CalendarSync", "ROBIN calendar refresh autoPublish=" + autoPublish + " hasCalendar=" + hasCalendar + " granted=" + granted);
        if (autoPublish && hasCalendar && granted) {
            publishRequestedAt.setValue(System.currentTimeMillis());
            q5.c0_2 request = (q5.c0_2) new q5.b0_2(com.evvovan.workers.calendar.CalendarPublishWorker.class).a();
            r5.u_2.b(context).enqueueUniqueWork("calendar_publish_day", androidx.work.ExistingWorkPolicy.KEEP, request);
        }
    }
}
