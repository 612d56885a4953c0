// Stand-in: Compose text's MultiParagraphIntrinsics under its minified name (built by
// app/calendar/ui/TextLayoutHolder): the text with its style, placeholders, density and font
// resolver, kept for layout. No measuring here.
package d1;

public final class c_2 {
    public final Object text;
    public final Object style;
    public final java.util.List placeholders;
    public final Object density;
    public final Object fontFamilyResolver;

    public c_2(Object text, Object style, java.util.List placeholders, Object density, Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** hasStaleResolvedFonts: no fonts are resolved here (the host shows plain TextViews), so none go stale. */
    public boolean b() {
        return false;
    }
}
