// Stand-in: Compose foundation's ClicksCounter under its minified name: counts consecutive clicks
// within the view configuration's double-tap timeout (fed by the selection gesture, which gets no
// pointer events here).
package gb;

public final class e_2 {
    public final j2.r2_2 a;
    public int b;

    public e_2(j2.r2_2 viewConfiguration) {
        this.a = viewConfiguration;
    }
}
