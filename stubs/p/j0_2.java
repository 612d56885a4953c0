// Stand-in: androidx.compose.animation.core.AnimationSpec under its minified name (the code only
// passes specs on; the stand-in animates nothing, so a spec carries no behaviour).
package p;

public interface j0_2 {
}
