// Stand-in: Compose UI's managed values owner under its minified name: a the host whose e is the
// e1.c_2 store installed in the composition.
package j2;

public final class b2_2 {
    public final Host a;

    public b2_2(Host host) {
        this.a = host;
    }

    public static final class Host {
        public Object e;
    }
}
