// Stand-in: Material3's MenuItemColors under its minified name: text, leading and trailing icon
// colours, and their disabled forms (Compose Color longs). It implements app.ui.x1_2, the name the
// code's DropdownMenuItem lambdas pass it under.
package s0;

public final class x1_2 implements app.ui.x1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public x1_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = textColor;
        this.b = leadingIconColor;
        this.c = trailingIconColor;
        this.d = disabledTextColor;
        this.e = disabledLeadingIconColor;
        this.f = disabledTrailingIconColor;
    }
}
