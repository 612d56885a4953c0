// Stand-in: Compose's Key (a value class: the Android key code shifted into the high 32 bits) under
// its minified name: a is equals-impl0; the fields are the keys the text field's key mapping uses
// (foundation's MappedKeys), under the short names the code reads.
package b2;

public final class a_2 {
    /** A (KeyEvent code 29). */
    public static final long i = c_2.a(29);
    /** C (KeyEvent code 31). */
    public static final long j = c_2.a(31);
    /** H (KeyEvent code 36). */
    public static final long k = c_2.a(36);
    /** V (KeyEvent code 50). */
    public static final long l = c_2.a(50);
    /** X (KeyEvent code 52). */
    public static final long m = c_2.a(52);
    /** Y (KeyEvent code 53). */
    public static final long n = c_2.a(53);
    /** Z (KeyEvent code 54). */
    public static final long o = c_2.a(54);
    /** Backslash (KeyEvent code 73). */
    public static final long B = c_2.a(73);
    /** DirectionLeft (KeyEvent code 21). */
    public static final long f = c_2.a(21);
    /** DirectionRight (KeyEvent code 22). */
    public static final long g = c_2.a(22);
    /** DirectionUp (KeyEvent code 19). */
    public static final long d = c_2.a(19);
    /** DirectionDown (KeyEvent code 20). */
    public static final long e = c_2.a(20);
    /** DirectionCenter (KeyEvent code 23). */
    public static final long h = c_2.a(23);
    /** PageUp (KeyEvent code 92). */
    public static final long C = c_2.a(92);
    /** PageDown (KeyEvent code 93). */
    public static final long D = c_2.a(93);
    /** MoveHome (KeyEvent code 122). */
    public static final long v = c_2.a(122);
    /** MoveEnd (KeyEvent code 123). */
    public static final long w = c_2.a(123);
    /** Insert (KeyEvent code 124). */
    public static final long x = c_2.a(124);
    /** Enter (KeyEvent code 66). */
    public static final long r = c_2.a(66);
    /** NumPadEnter (KeyEvent code 160). */
    public static final long E = c_2.a(160);
    /** Backspace (KeyEvent code 67). */
    public static final long s = c_2.a(67);
    /** Delete (KeyEvent code 112). */
    public static final long t = c_2.a(112);
    /** Paste (KeyEvent code 279). */
    public static final long A = c_2.a(279);
    /** Cut (KeyEvent code 277). */
    public static final long y = c_2.a(277);
    /** Copy (KeyEvent code 278). */
    public static final long z = c_2.a(278);
    /** Tab (KeyEvent code 61). */
    public static final long p = c_2.a(61);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
