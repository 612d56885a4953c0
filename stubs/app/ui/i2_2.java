// Stand-in: a Material3 node under its minified name, as its reset coroutine (app.async.TextAction
// kind 9) reads it: e the Animatable (p.c_2) of its offset, which that coroutine animates back to 0.
package app.ui;

public final class i2_2 {
    public final p.c_2 e = new p.c_2(0.0F, null, null, 0);
}
