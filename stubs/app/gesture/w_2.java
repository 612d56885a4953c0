// Stand-in: Compose UI's PointerInputChange under its minified name: c is the pointer position (a packed offset).
package app.gesture;

public final class w_2 {
    public final long c;

    public w_2(long position) {
        this.c = position;
    }
}
