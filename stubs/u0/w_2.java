// Stand-in: Material3's PlainTooltipTokens under its minified name: d SupportingTextFont (a
// TypographyKeyTokens name, which s0.x6_2 resolves in the typography).
package u0;

public final class w_2 {
    public static final String d = "BodySmall";

    private w_2() {
    }
}
