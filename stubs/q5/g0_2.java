// Stand-in: androidx.work.OutOfQuotaPolicy under its minified name (WorkSpec.r, stored as 0/1).
package q5;

public enum g0_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
