// Stand-in: foundation's BringIntoViewResponder node under its minified name, as a merged bring-into-view
// body (androidx.lifecycle.h0_2 kind 1) hands it to bringIntoView (w4.t_2.e); no member is read.
package b0;

public class j_2 {
}
