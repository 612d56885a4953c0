// Stand-in: a merged one-argument lambda class under its minified name (kind picks the body). Kind 2
// is the visited-cities LazyListScope block, items(cities, key = { it.placeId }) { PlaceSummary(it) },
// joined with the first commit's pieces: the key is RecordDecoder kind 19, the item PhotoListContent.
package t;

import java.util.List;

public final class y2_2 implements v9.l_2 {
    public final int a;
    public final Object b;

    public y2_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public Object i(Object scope) {
        if (a != 2) throw new IllegalStateException("t.y2_2 kind " + a + " is not written");
        List cities = (List) b;
        app.rows.RecordDecoder placeId = new app.rows.RecordDecoder(19);
        kotlin.jvm.functions.Function1<Object, Object> key = index -> placeId.i(cities.get((Integer) index));
        ((z.LazyListIntervalContent) scope).items(cities.size(), key, null,
                new d1.h_2(-1130447613, new app.tracking2.PhotoListContent(cities), true));
        return kotlin.Unit.INSTANCE;
    }
}
