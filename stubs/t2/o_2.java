// Stand-in: Compose's MultiParagraph (the laid-out lines of a text) under its minified name, from line
// metrics its maker supplies (nothing measures text here): per line its start offset, left, right, top
// and bottom. d getLineForOffset, f getLineTop, b getLineBottom.
package t2;

public final class o_2 {
    private final int[] lineStarts;
    private final float[] lefts;
    private final float[] rights;
    private final float[] tops;
    private final float[] bottoms;

    public o_2(int[] lineStarts, float[] lefts, float[] rights, float[] tops, float[] bottoms) {
        this.lineStarts = lineStarts;
        this.lefts = lefts;
        this.rights = rights;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public int d(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float f(int line) {
        return tops[line];
    }

    public float b(int line) {
        return bottoms[line];
    }

    public float left(int line) {
        return lefts[line];
    }

    public float right(int line) {
        return rights[line];
    }
}
