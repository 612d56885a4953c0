// Stand-in: androidx.work.OutOfQuotaPolicy (the minified copy the workspec rows use is q5.g0_2), under its real name for app/work/EnumSwitchMaps.
package androidx.work;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
