// Stand-in: the merged utility class under its minified name; here only Room's
// SQLiteConnectionUtil.getTotalChangedRows (C): how many rows the connection's last INSERT,
// UPDATE or DELETE changed (SELECT changes()). Its Compose members (b, c, I, j, P, U, ...)
// belong to the Compose stand-ins and are added beside it.
package a;

public final class a_2 {
    private a_2() {
    }

    /** getTotalChangedRows(connection) */
    public static int C(f5.a_2 connection) {
        f5.c_2 statement = connection.N("SELECT changes()");
        try {
            statement.H();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** CollectionsKt.throwIndexOverflow(): an index counted past Integer.MAX_VALUE. */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * The composable app.async.ParamLambda kind 5 restarts (modifier, a v0.l1_2, content); which one is
     * not identified, so the stand-in composes its content in place and reads neither the modifier
     * nor the second value.
     */
    public static void b(j1.r_2 modifier, v0.l1_2 value, d1.h_2 content, v0.p_2 composer, int changed) {
        content.g(composer, 0);
    }

    /** Icon caches (Icons.Rounded.Insights getter's backing field, and the other analytics icon). */
    public static w1.f_2 b;
    public static w1.f_2 c;

    /** listOf(elements). */
    public static java.util.List I(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** listOf(element). */
    public static java.util.List H(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** arrayListOf(elements): a new ArrayList of the elements, in order (what Compose's savers save). */
    public static java.util.ArrayList j(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** kotlin.collections.CollectionsKt.createListBuilder(): the list buildList { } fills. */
    public static j9.b_2 q() {
        return new j9.b_2();
    }

    /** kotlin.collections.CollectionsKt.build(builder): the builder frozen, as buildList returns it. */
    public static java.util.List m(j9.b_2 builder) {
        return builder.build();
    }

    /** The app's tile-center helper: the center of web-mercator tile (z, x, y) in degrees. */
    public static map.render.LatLng2 U(int z, int x, int y) {
        double n = Math.pow(2.0, z);
        double lng = (x + 0.5) / n * 360.0 - 180.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * (y + 0.5) / n))));
        return new map.render.LatLng2(lat, lng);
    }
}
