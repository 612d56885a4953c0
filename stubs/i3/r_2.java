// Stand-in: a Compose UI node under its minified name that brings a rect into view (handed to
// bringIntoView, w4.t_2.e, with a c2.b_2 bounds provider); no member is read.
package i3;

public class r_2 {
}
