// Stand-in: Compose's TextLayoutResult under its minified name: b the multi-paragraph (the lines), d
// getLineLeft, e getLineRight.
package t2;

public final class l0_2 {
    public final o_2 b;

    public l0_2(o_2 multiParagraph) {
        this.b = multiParagraph;
    }

    public float d(int line) {
        return b.left(line);
    }

    public float e(int line) {
        return b.right(line);
    }
}
