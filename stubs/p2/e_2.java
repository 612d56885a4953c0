// Stand-in: a Material3 drag offset under its minified name: b its current value; b(delta, continuation)
// moves it by delta (no animation here: at once) and returns Unit.
package p2;

public final class e_2 {
    public volatile float b;

    public final Object b(float delta, Object continuation) {
        b += delta;
        return kotlin.Unit.INSTANCE;
    }
}
