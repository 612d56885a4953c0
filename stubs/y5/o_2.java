// Stand-in: androidx.work.impl.model.WorkSpec under its minified name: one row of the workspec
// table, fields a..y in column order (a id, b state, c worker_class_name, d input_merger_class_name,
// e input, f output, g initial_delay, h interval_duration, i_2 flex_duration, j the Constraints
// columns, k run_attempt_count, l backoff_policy, m backoff_delay_duration, n last_enqueue_time,
// o minimum_retention_duration, p schedule_requested_at, q run_in_foreground (expedited),
// r out_of_quota_policy, s period_count, t generation, u next_schedule_time_override,
// v next_schedule_time_override_generation, w stop_reason, x trace_tag,
// y backoff_on_system_interruptions). coverage.RoomSupport binds it, the workspec queries build it.
package y5;

public final class o_2 implements app.work.WorkSpecEntity {
    public final String a;
    public q5.j0_2 b;
    public final String c;
    public final String d;
    public q5.i e;
    public q5.i f;
    public long g;
    public long h;
    public long i_2;
    public q5.e_2 j;
    public int k;
    public q5.a_2 l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public q5.g0_2 r;
    public int s;
    public final int t;
    public long u;
    public int v;
    public final int w;
    public String x;
    public Boolean y;

    public o_2(String id, q5.j0_2 state, String workerClassName, String inputMergerClassName, q5.i input,
            q5.i output, long initialDelay, long intervalDuration, long flexDuration, q5.e_2 constraints,
            int runAttemptCount, q5.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited,
            q5.g0_2 outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        id.getClass();
        state.getClass();
        workerClassName.getClass();
        inputMergerClassName.getClass();
        this.a = id;
        this.b = state;
        this.c = workerClassName;
        this.d = inputMergerClassName;
        this.e = input;
        this.f = output;
        this.g = initialDelay;
        this.h = intervalDuration;
        this.i_2 = flexDuration;
        this.j = constraints;
        this.k = runAttemptCount;
        this.l = backoffPolicy;
        this.m = backoffDelayDuration;
        this.n = lastEnqueueTime;
        this.o = minimumRetentionDuration;
        this.p = scheduleRequestedAt;
        this.q = expedited;
        this.r = outOfQuotaPolicy;
        this.s = periodCount;
        this.t = generation;
        this.u = nextScheduleTimeOverride;
        this.v = nextScheduleTimeOverrideGeneration;
        this.w = stopReason;
        this.x = traceTag;
        this.y = backoffOnSystemInterruptions;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
