// Stand-in: foundation's ScrollingLogic nested-scroll scope under its minified name: a is the
// scrolling logic it scrolls through.
package t;

public final class b3_2 {
    public final d3_2 a;

    public b3_2(d3_2 logic) {
        this.a = logic;
    }
}
