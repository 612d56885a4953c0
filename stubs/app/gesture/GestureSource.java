// Stand-in: Compose UI's PointerInputScope (d2.b0_2) under the invented name the text handles'
// gesture coroutine casts its receiver to.
package app.gesture;

public interface GestureSource extends d2.b0_2 {
}
