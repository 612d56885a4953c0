// Stand-in: an androidx.collection scatter map built with an initial capacity under its minified name
// (coverage/RoomSupport builds one and keeps nothing else of it): a m.i0_2 of that capacity.
package m;

public class r_2 extends i0_2 {
    public r_2(int initialCapacity) {
        super(initialCapacity);
    }
}
