// Stand-in: foundation's MagnifierNode under its minified name, as its draw loop (app.async.TextAction
// kind 8) reads it: w the platform magnifier (r.e1_2, null while none is shown), B the draw-signal
// channel the loop waits on before each update (null before the node is attached).
package r;

public final class s0_2 {
    public e1_2 w;
    public ia.h_2 B;
}
