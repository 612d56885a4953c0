// Stand-in: androidx.work.BackoffPolicy (the minified copy the workspec rows use is q5.a_2), under its real name for app/work/EnumSwitchMaps.
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
