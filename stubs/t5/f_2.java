// Stand-in: WorkManager's SystemJobScheduler under its minified name (its static helpers): i the log
// tag, c(context, scheduler) the pending jobs that run WorkManager's SystemJobService (null when the
// scheduler can't list them), b(scheduler, id) cancels one job, logging rather than failing.
package t5;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static final String i = q5.y_2.g("SystemJobScheduler");

    private f_2() {
    }

    public static ArrayList c(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable failure) {
            android.util.Log.e(i, "getAllPendingJobs() is not reliable on this device.", failure);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void b(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable failure) {
            android.util.Log.e(i, String.format(java.util.Locale.getDefault(), "Exception while trying to cancel job (%d)", id), failure);
        }
    }
}
