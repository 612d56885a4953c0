// Stand-in: OkHttp's TaskLogger helpers (okhttp3.internal.concurrent) under an invented name: log writes
// a task's progress on its queue at FINE; formatDuration renders nanoseconds as "  1 µs", " 12 ms", "  3 s ".
package logging;

import java.util.logging.Level;

import scheduler.ScheduledTask;
import scheduler.TaskQueue;
import scheduler.TaskScheduler;

public final class Sizing {
    private Sizing() {
    }

    public static void log(ScheduledTask task, TaskQueue queue, String message) {
        TaskScheduler.logger.log(Level.FINE, queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    public static String formatDuration(long ns) {
        String text;
        if (ns <= -999_500_000L) {
            text = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            text = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            text = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            text = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            text = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            text = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", text);
    }
}
