// Stand-in: foundation's DragEvent.DragStopped under its minified name: a is the velocity (packed
// Velocity, x in the high 32 bits, y in the low 32).
package t;

public final class q0 extends z1_2 {
    public final long a;

    public q0(long velocity) {
        this.a = velocity;
    }
}
