// Stand-in: Compose UI's ViewConfiguration under its minified name (the gesture detector takes it;
// a plain view delivers no gestures, so no member is read here).
package j2;

public interface r2_2 {
}
