// Stand-in: androidx.work.BackoffPolicy under its minified name (the type of WorkSpec.l, stored
// as 0/1 by the type converters w4.t_2).
package q5;

public enum a_2 {
    EXPONENTIAL,
    LINEAR
}
