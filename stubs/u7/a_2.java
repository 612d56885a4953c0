// Stand-in: a library value type under its minified name that the code only hands on (ActionRouter kind
// 27 passes one to a callback); no member of it is called.
package u7;

public final class a_2 {
}
