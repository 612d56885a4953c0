// Stand-in: androidx.work.Logger under its minified name (WorkManager's logcat logger): e() is
// Logger.get(), g(tag) is tagWithPrefix ("WM-" and at most 20 characters of the tag); a is debug,
// f info and b(tag, message, throwable) error, each logged when at or above the minimum level
// (Log.INFO by default, as Configuration sets it).
package q5;

import android.util.Log;

public class y_2 {
    private static volatile y_2 instance;

    public final int minimumLevel;

    public y_2(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static y_2 e() {
        y_2 logger = instance;
        if (logger == null) {
            synchronized (y_2.class) {
                if (instance == null) {
                    instance = new y_2(Log.INFO);
                }
                logger = instance;
            }
        }
        return logger;
    }

    public static void setLogger(y_2 logger) {
        synchronized (y_2.class) {
            instance = logger;
        }
    }

    public static String g(String tag) {
        StringBuilder prefixed = new StringBuilder(23).append("WM-");
        prefixed.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return prefixed.toString();
    }

    public void a(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) Log.d(tag, message);
    }

    public void f(String tag, String message) {
        if (minimumLevel <= Log.INFO) Log.i(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        if (minimumLevel <= Log.ERROR) Log.e(tag, message, throwable);
    }
}
