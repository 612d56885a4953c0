// Stand-in: kotlin.LazyThreadSafetyMode under its minified name (same constants, same order).
package h9;

public enum f_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
