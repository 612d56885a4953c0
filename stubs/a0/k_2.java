// Stand-in: Compose foundation's IntervalList.Interval under its minified name: a the start index, b
// the size, c the interval's content (for lazy lists a z.LazyListInterval).
package a0;

public final class k_2 {
    public final int a;
    public final int b;
    public final z.LazyListInterval c;

    public k_2(int startIndex, int size, z.LazyListInterval value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
