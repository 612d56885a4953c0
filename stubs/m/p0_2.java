// Stand-in: androidx.collection's ScatterMapKt under its minified name: a is EmptyGroup, the metadata
// of an empty table (the sentinel alone, every other byte empty).
package m;

public final class p0_2 {
    public static final long[] a = {0x80808080808080FFL};

    private p0_2() {
    }
}
