// Stand-in: Compose foundation's TextDragObserver under its minified name: the observer a text field's
// touch drag gesture reports to. No drag gestures reach plain views, so no member is called.
package p0;

public interface u0_2 {
}
