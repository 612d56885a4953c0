// Stand-in: Room's DBUtil and RoomDatabaseKt statics under an invented name, handed on to the
// stand-in RoomDatabase w4.s_2: readBlocking is performBlocking, retryDeferred performSuspending
// (app.sync.RetryContinuation is its frame), queryDeferred withTransaction (app.sync.
// SuspendedCallContinuation is its frame; a resumed frame completes with its result);
// throwOnFailure is kotlin.ResultKt.throwOnFailure.
package app.db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** performBlocking(db, isReadOnly, inTransaction, block) */
    public static Object readBlocking(w4.s_2 db, boolean readOnly, boolean inTransaction, Function1 block) {
        return db.performBlocking(readOnly, inTransaction, block);
    }

    /** performSuspending(db, isReadOnly, inTransaction, block) */
    public static Object retryDeferred(Continuation continuation, w4.s_2 db, boolean readOnly, boolean inTransaction,
            Function1 block) {
        if (db == null && continuation instanceof app.sync.RetryContinuation) {
            // A resumed frame: the suspended call completes with the result it was resumed with.
            Object result = ((app.sync.RetryContinuation) continuation).firstCall;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        return db.performSuspending(readOnly, inTransaction, block, continuation);
    }

    /** withTransaction(db, block): the suspending block runs in one transaction. */
    public static Object queryDeferred(w4.s_2 db, kotlin.coroutines.jvm.internal.SuspendLambda block, Continuation continuation) {
        if (db == null && continuation instanceof app.sync.SuspendedCallContinuation) {
            Object result = ((app.sync.SuspendedCallContinuation) continuation).result;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        return db.runTransaction((Function1) block, continuation);
    }
}
