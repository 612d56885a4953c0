// Stand-in: kotlin.reflect.KCallable under its minified name (what a callable reference's c(),
// i.e. computeReflected(), returns). Raw, as kotlin.jvm.internal.CallableReference implements it.
package ca;

public interface a_2 extends kotlin.reflect.KCallable {
}
