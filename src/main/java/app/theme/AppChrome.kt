package app.theme

import s0.Leaf

/**
 * The app's Material theme: content composes with the light or the dark baseline colour scheme
 * provided as the colour-scheme local (s0.f0_2.a, which app.ui.f0_2.a shares).
 */
fun AppChrome(darkTheme: Boolean, content: d1.h_2, composer: v0.p_2, changed: Int) {
    composer.X(-1016373316)
    val isDark = darkTheme
    var scheme = composer.L()
    if (scheme === v0.l_2.a || (scheme as DarkAware).dark != isDark) {
        scheme = DarkAware(isDark)
        composer.g0(scheme)
    }
    v0.q_2.b(arrayOf(v0.m1_2(s0.f0_2.a, scheme)), content, composer, changed and 0x70)
    composer.r()?.d = v9.p_2 { c, _ -> AppChrome(darkTheme, content, c as v0.p_2, v0.q_2.D(changed or 1)) }
}

/** A colour scheme that knows which baseline it was built from; the dark one uses Material3's dark baseline. */
private class DarkAware(val dark: Boolean) : app.ui.Dimensions() {
    init {
        if (dark) {
            a = Leaf.color(0xFFD0BCFF.toInt()); b = Leaf.color(0xFF381E72.toInt())
            c = Leaf.color(0xFF4F378B.toInt()); d = Leaf.color(0xFFEADDFF.toInt())
            e = Leaf.color(0xFF6650A4.toInt()); f = Leaf.color(0xFFCCC2DC.toInt())
            g = Leaf.color(0xFF332D41.toInt()); h = Leaf.color(0xFF4A4458.toInt())
            i = Leaf.color(0xFFE8DEF8.toInt()); j = Leaf.color(0xFFEFB8C8.toInt())
            k = Leaf.color(0xFF492532.toInt()); l = Leaf.color(0xFF633B48.toInt())
            m = Leaf.color(0xFFFFD8E4.toInt()); n = Leaf.color(0xFF141218.toInt())
            o = Leaf.color(0xFFE6E0E9.toInt()); p = Leaf.color(0xFF141218.toInt())
            q = Leaf.color(0xFFE6E0E9.toInt()); r = Leaf.color(0xFF49454F.toInt())
            s = Leaf.color(0xFFCAC4D0.toInt()); t = Leaf.color(0xFFD0BCFF.toInt())
            u = Leaf.color(0xFFE6E0E9.toInt()); v = Leaf.color(0xFF322F35.toInt())
            w = Leaf.color(0xFFF2B8B5.toInt()); x = Leaf.color(0xFF601410.toInt())
            y = Leaf.color(0xFF8C1D18.toInt()); z = Leaf.color(0xFFF9DEDC.toInt())
            A = Leaf.color(0xFF938F99.toInt()); B = Leaf.color(0xFF49454F.toInt())
        }
        textColor = q; accentColor = a; containerColor = p
    }
}
