// Stand-in: Compose UI's PinnableContainerKt under its minified name: a LocalPinnableContainer (none
// by default: nothing here pins lazy-list items).
package g2;

public final class c1_2 {
    public static final v0.o2_2 a = new v0.o2_2(() -> null);

    private c1_2() {
    }
}
