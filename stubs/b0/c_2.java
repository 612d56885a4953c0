// Stand-in: foundation's BringIntoViewRequester under its minified name; a plain EditText scrolls
// itself into view when focused, so the requester holds nothing.
package b0;

public class c_2 {
}
