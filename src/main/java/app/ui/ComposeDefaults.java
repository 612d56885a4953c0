/*
 * Exposes one composable wrapper, built once at class load from s0.h0_2.m under a fixed key.
 */
package app.ui;

public abstract class ComposeDefaults {

    public static final d1.h_2 defaultContent;

    static {
        s0.h0_2 lambda = s0.h0_2.m;
        int key = 1863131183;
        d1.h_2 composable = new d1.h_2(key, lambda, false);
        defaultContent = composable;
    }

}
