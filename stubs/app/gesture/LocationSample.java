// Stand-in: Compose UI's PointerEventPass under an invented name.
package app.gesture;

public enum LocationSample {
    Initial,
    Main,
    Final
}
