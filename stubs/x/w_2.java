// Stand-in: foundation layout's CrossAxisAlignment under its minified name (a the alignment it wraps).
package x;

public final class w_2 {
    public final j1.AlignmentHorizontal a;

    public w_2(j1.AlignmentHorizontal alignment) {
        this.a = alignment;
    }
}
