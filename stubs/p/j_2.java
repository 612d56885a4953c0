// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under its minified name (passed on
// to animateTo; the stand-in snaps, so a spec carries no behaviour).
package p;

public interface j_2 extends j0_2 {
}
