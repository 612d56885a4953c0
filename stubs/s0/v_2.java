// Stand-in: Material3's ButtonColors under its minified name: container, content, disabled container
// and disabled content colours (Compose Color longs).
package s0;

public final class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
