// Stand-in: foundation's bringIntoViewRequester(modifier, requester) under its minified name: the
// requester is kept as an element of the chain (ComposeView ignores it).
package b0;

public final class d_2 {
    private d_2() {
    }

    public static j1.r_2 a(j1.r_2 modifier, c_2 requester) {
        return modifier.c(new Element(requester));
    }

    public static final class Element implements j1.r_2 {
        public final c_2 requester;

        Element(c_2 requester) {
            this.requester = requester;
        }
    }
}
