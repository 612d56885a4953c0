// Stand-in: a foundation text field state under its minified name, as its launched collector reads it:
// i() the flow of its changes (a SharedFlowImpl, ja.m0_2), or null while it has none.
package n0;

public class b_2 {
    public ja.m0_2 changes;

    public final Object i() {
        return changes;
    }
}
