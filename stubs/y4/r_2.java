// Stand-in: Room's driver-backed connection pool under its minified name, as far as its lazy
// connection opener reads it: d the SQLite driver (r5.l_2), e the database file name.
package y4;

public final class r_2 {
    public final r5.l_2 d;
    public final String e;

    public r_2(r5.l_2 driver, String fileName) {
        this.d = driver;
        this.e = fileName;
    }
}
