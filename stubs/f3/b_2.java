// Stand-in: androidx.compose.ui.unit.ConstraintsKt under its minified name: i offset(horizontal,
// vertical, constraints) (the order the code passes them), a constrain(constraints, other).
package f3;

public final class b_2 {
    private b_2() {
    }

    private static int add(int value, int delta) {
        return value == a_2.Infinity ? value : Math.max(0, value + delta);
    }

    public static long i(int horizontal, int vertical, long c) {
        return a_2.d(add(a_2.f(c), horizontal), add(a_2.h(c), horizontal), add(a_2.e(c), vertical), add(a_2.g(c), vertical));
    }

    public static long a(long c, long other) {
        return a_2.d(clamp(a_2.f(other), c, true), clamp(a_2.h(other), c, true), clamp(a_2.e(other), c, false), clamp(a_2.g(other), c, false));
    }

    private static int clamp(int value, long c, boolean width) {
        int lo = width ? a_2.f(c) : a_2.e(c);
        int hi = width ? a_2.h(c) : a_2.g(c);
        return Math.max(lo, Math.min(value, hi));
    }
}
