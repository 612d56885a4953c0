// Stand-in: Compose's LayoutModifier under its minified name: a modifier element with d measure(scope,
// measurable, constraints). Nothing is measured here, so ComposeView keeps it as a plain element.
package g2;

public interface a0_2 extends j1.r_2 {
    r0_2 d(s0_2 measureScope, p0_2 measurable, long constraints);
}
