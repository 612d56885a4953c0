// Stand-in: androidx.compose.ui.text.font.FontFamily under its minified name. A family names an
// Android typeface family (null: the default typeface), which x2.e_2 resolves.
package x2;

public class q_2 {
    public final String familyName;

    public q_2(String familyName) {
        this.familyName = familyName;
    }
}
