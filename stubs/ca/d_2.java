// Stand-in: kotlin.reflect.KProperty under its minified name (the element type of a file's
// $$delegatedProperties array). Raw, as kotlin.jvm.internal.PropertyReference implements it.
package ca;

public interface d_2 extends kotlin.reflect.KProperty, a_2 {
}
