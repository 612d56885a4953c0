// Stand-in: Compose runtime's internal AtomicInt under its minified name (get() reads it); it is
// java.util.concurrent.atomic.AtomicInteger.
package d1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
