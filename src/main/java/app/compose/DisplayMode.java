/*
 * Two modes, FULL and COMPACT, with values wrapped in entries.
 */
package app.compose;

public enum DisplayMode {
    FULL,
    COMPACT;

    private static final o9.a_2 entries = new o9.b_2(values());

}
