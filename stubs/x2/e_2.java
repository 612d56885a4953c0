// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name: b resolves
// (fontFamily, fontWeight, fontStyle, fontSynthesis) to an android.graphics.Typeface, through
// Typeface.create (platform fonts only; the app ships no font files).
package x2;

public class e_2 implements d_2 {
    public s_2 b(q_2 family, k_2 weight, int style, int synthesis) {
        android.graphics.Typeface base = family == null || family.familyName == null
                ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(family.familyName, android.graphics.Typeface.NORMAL);
        int w = weight == null ? k_2.f.d : weight.d;
        return new s_2(android.graphics.Typeface.create(base, w, style == 1));
    }
}
