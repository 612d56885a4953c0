// Stand-in: a foundation Interaction under its minified name, emitted into a MutableInteractionSource
// (v.i) by androidx.lifecycle.h0_2 kind 22; nothing reads a member.
package v;

public final class f_2 {
}
