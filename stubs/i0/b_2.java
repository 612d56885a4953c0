// Stand-in: Compose foundation's context-menu gesture block under its minified name (kind 0 detects a
// right click and hands its offset to the callback, kind 1 forwards each pointer event), keeping what
// it captures. No pointer events reach plain views, so it is never run.
package i0;

public final class b_2 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public b_2(int kind, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 callback) {
        this.a = kind;
        this.b = callback;
    }
}
