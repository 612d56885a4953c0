// Stand-in: Material3's Typography under the invented name app/async reads, with the two styles it
// reads by name: hintStyle (bodySmall) and captionStyle (bodyMedium, as e0/s_2 takes its caption).
// It is an app.ui.v6_2 (the Typography stand-in), so its other styles are Material3's.
package widgets;

public class TypeScale extends app.ui.v6_2 {
    public app.rows.TextStyle2 hintStyle = l;
    public app.rows.TextStyle2 captionStyle = k;
}
