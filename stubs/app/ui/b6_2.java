// Stand-in: a Material3 class under its minified name that one lambda constructor takes and drops (it
// keeps only the scale and size states); no member is read.
package app.ui;

public final class b6_2 {
}
