// Stand-in: library statics under an invented name: throwOnFailure / checkResult are
// kotlin.ResultKt.throwOnFailure; performOnDatabase is Room's DBUtil.performBlocking, handed on to
// the stand-in RoomDatabase w4.s_2.
package util;

import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** performBlocking(db, isReadOnly, inTransaction, block) */
    public static Object performOnDatabase(w4.s_2 db, boolean readOnly, boolean inTransaction, Function1 block) {
        return db.performBlocking(readOnly, inTransaction, block);
    }
}
