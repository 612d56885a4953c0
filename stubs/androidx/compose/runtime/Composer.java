// Stand-in: androidx.compose.runtime.Composer, the name map/render's restart lambda casts to; the
// composer is v0.p_2, which implements it.
package androidx.compose.runtime;

public interface Composer {
}
