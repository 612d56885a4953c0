// Stand-in: foundation's ScrollableNode under its minified name: v0() is the node's coroutine scope,
// a its scrolling logic.
package t;

public class w2_2 {
    public final d3_2 a;
    private final kotlinx.coroutines.CoroutineScope scope;

    public w2_2(d3_2 logic, kotlinx.coroutines.CoroutineScope scope) {
        this.a = logic;
        this.scope = scope;
    }

    public final kotlinx.coroutines.CoroutineScope v0() {
        return scope;
    }
}
