// Stand-in: Material3's ColorScheme under its minified name. Fields in the class's declaration
// order (a primary, b onPrimary, ... p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
// ... C scrim), each a Compose Color long; the defaults are Material3's light baseline scheme.
// b0 is the scheme's cached menu item colours (MenuDefaults.itemColors caches them here).
// app.ui.d0_2 is the same class under the other name the code uses: the scheme the theme provides
// is an app.ui.d0_2, so both casts hold.
package s0;

public class d0_2 {
    public long a = Leaf.color(0xFF6750A4);
    public long b = Leaf.color(0xFFFFFFFF);
    public long c = Leaf.color(0xFFEADDFF);
    public long d = Leaf.color(0xFF21005D);
    public long e = Leaf.color(0xFFD0BCFF);
    public long f = Leaf.color(0xFF625B71);
    public long g = Leaf.color(0xFFFFFFFF);
    public long h = Leaf.color(0xFFE8DEF8);
    public long i = Leaf.color(0xFF1D192B);
    public long j = Leaf.color(0xFF7D5260);
    public long k = Leaf.color(0xFFFFFFFF);
    public long l = Leaf.color(0xFFFFD8E4);
    public long m = Leaf.color(0xFF31111D);
    public long n = Leaf.color(0xFFFEF7FF);
    public long o = Leaf.color(0xFF1D1B20);
    public long p = Leaf.color(0xFFFEF7FF);
    public long q = Leaf.color(0xFF1D1B20);
    public long r = Leaf.color(0xFFE7E0EC);
    public long s = Leaf.color(0xFF49454F);
    public long t = Leaf.color(0xFF6750A4);
    public long u = Leaf.color(0xFF322F35);
    public long v = Leaf.color(0xFFF5EFF7);
    public long w = Leaf.color(0xFFB3261E);
    public long x = Leaf.color(0xFFFFFFFF);
    public long y = Leaf.color(0xFFF9DEDC);
    public long z = Leaf.color(0xFF410E0B);
    public long A = Leaf.color(0xFF79747E);
    public long B = Leaf.color(0xFFCAC4D0);
    public long C = Leaf.color(0xFF000000);
    public x1_2 b0;

    /** The colour a ColorSchemeKeyTokens value names (by the token's name, e.g. OnSurfaceVariant). */
    public long fromToken(Object token) {
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        switch (name) {
            case "Primary": return a;
            case "OnPrimary": return b;
            case "PrimaryContainer": return c;
            case "OnPrimaryContainer": return d;
            case "InversePrimary": return e;
            case "Secondary": return f;
            case "OnSecondary": return g;
            case "SecondaryContainer": return h;
            case "OnSecondaryContainer": return i;
            case "Tertiary": return j;
            case "OnTertiary": return k;
            case "TertiaryContainer": return l;
            case "OnTertiaryContainer": return m;
            case "Background": return n;
            case "OnBackground": return o;
            case "Surface": return p;
            case "SurfaceVariant": return r;
            case "OnSurfaceVariant": return s;
            case "SurfaceTint": return t;
            case "InverseSurface": return u;
            case "InverseOnSurface": return v;
            case "Error": return w;
            case "OnError": return x;
            case "ErrorContainer": return y;
            case "OnErrorContainer": return z;
            case "Outline": return A;
            case "OutlineVariant": return B;
            case "Scrim": return C;
            default: return q;
        }
    }
}
