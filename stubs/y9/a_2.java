// Stand-in: a merged class of Kotlin stdlib statics under its minified name. V(result) and
// throwOnFailure(result) are kotlin.ResultKt.throwOnFailure (the first step of every
// invokeSuspend); I(block) is kotlin.sequences.SequencesKt.iterator (the iterator { } builder).
// P and N are Room's DBUtil.performSuspending and performBlocking, handed on to the stand-in
// RoomDatabase w4.s_2. s and W are androidx.work.Data.fromByteArray and Data.toByteArray (the
// workspec input/output columns), handed on to the stand-in Data q5.i. p(cacheDrawScope, radius) is
// foundation's createHandleImage (the selection/cursor handle's bitmap, cached as HandleImageCache does).
package y9;

import java.util.Iterator;

public final class a_2 {
    private a_2() {
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Iterator I(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block): block runs on the connection. */
    public static Object P(kotlin.coroutines.Continuation continuation, w4.s_2 db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return db.performSuspending(readOnly, inTransaction, block, continuation);
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
    public static Object N(w4.s_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.performBlocking(readOnly, inTransaction, block);
    }

    /** Data.fromByteArray(bytes). */
    public static q5.i s(byte[] bytes) {
        return q5.i.fromByteArray(bytes);
    }

    /** Data.toByteArray(data). */
    public static byte[] W(q5.i data) {
        return data.toByteArray();
    }

    private static q1.f_2 handleImage;

    /** createHandleImage(radius): an ALPHA_8 square of side 2*ceil(radius), a quarter square top left and a circle. */
    public static q1.f_2 p(n1.c_2 drawScope, float radius) {
        int edge = ((int) Math.ceil(radius)) * 2;
        q1.f_2 image = handleImage;
        if (image == null || edge > image.b() || edge > image.c()) {
            image = new q1.f_2(android.graphics.Bitmap.createBitmap(Math.max(edge, 1), Math.max(edge, 1), android.graphics.Bitmap.Config.ALPHA_8));
            handleImage = image;
        }
        android.graphics.Canvas canvas = new android.graphics.Canvas(image.a);
        canvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000);
        canvas.drawRect(0.0f, 0.0f, radius, radius, paint);
        canvas.drawCircle(radius, radius, radius, paint);
        return image;
    }

    /**
     * foundation's HandlePopup(positionProvider, handleReferencePoint, content): the selection handle's
     * popup. No handles are shown in plain views (see p0.w0_2), so it composes nothing.
     */
    public static void d(p0.l_2 positionProvider, j1.e_2 handleReferencePoint, d1.h_2 content, v0.p_2 composer, int changed) {
    }
}
