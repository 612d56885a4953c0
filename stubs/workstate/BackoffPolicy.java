// Stand-in: androidx.work.BackoffPolicy under an invented name (the minified copy is q5.a_2).
package workstate;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
