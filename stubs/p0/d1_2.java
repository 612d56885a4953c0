// Stand-in: Compose foundation's TextSelectionColors under its minified name: a handleColor and b
// backgroundColor (Compose Color longs).
package p0;

public final class d1_2 {
    public final long a;
    public final long b;

    public d1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
