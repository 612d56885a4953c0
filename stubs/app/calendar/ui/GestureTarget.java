// Stand-in: foundation's TextDragObserver (e0.h1_2) under the invented name the text handles'
// gesture coroutine (detectDownAndDragGesturesWithObserver) casts its observer to.
package app.calendar.ui;

public interface GestureTarget extends e0.h1_2 {
}
