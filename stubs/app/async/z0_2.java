// Stand-in: a Compose state holder under its minified name, as app.async.TaskLauncher reads it: s its
// list state pair, whose b is the LazyListState (z.o_2) that TaskLauncher scrolls to an index.
package app.async;

public final class z0_2 {
    public final Lists s;

    public z0_2(z.o_2 listState) {
        this.s = new Lists(listState);
    }

    public static final class Lists {
        public final z.o_2 b;

        public Lists(z.o_2 listState) {
            this.b = listState;
        }
    }
}
