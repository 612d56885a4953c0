// Stand-in: Compose foundation's MouseSelectionObserver under an invented name: the observer a text
// field's mouse selection gesture reports to. No mouse gestures reach plain views, so no member is called.
package app.gesture;

public interface i {
}
