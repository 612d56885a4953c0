// Stand-in: the colors holder Material3's clickable Surface (i4_2.f) takes, under its minified name.
// The stand-in's Surface is a plain button view, so no member of it is read.
package app.ui;

public final class n1_2 {
}
