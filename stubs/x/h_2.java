// Stand-in: foundation layout's Arrangement under its minified name: a Start, b End, c Top,
// d Bottom, g spacedBy(dp).
package x;

public final class h_2 {
    public static final q_2 a = new Named("Start");
    public static final q_2 b = new Named("End");
    public static final VerticalArrangement c = new Named("Top");
    public static final VerticalArrangement d = new Named("Bottom");

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space);
    }

    static final class Named implements q_2, VerticalArrangement {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public float spacing() {
            return 0.0F;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
