/*
 * invoke makes a new instance of arity 4 that holds the day key, caption, visibility and
 * continuation, then runs invokeSuspend directly, returning the Triple without suspending. Its
 * element order is the order CalendarViewModelAction's kind 1 branch reads back.
 */
package calendar;

import app.tracking.db.Visibility;
import h9.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v9.Function4;

/** Combines the day key, note text and visibility into one triple. */
public final class ShareNoteSuspendLambda extends SuspendLambda implements Function4 {
    public String dayKey;
    public String caption;
    public Visibility visibility;

    public ShareNoteSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3, Object value4) {
        String str = (String) value;
        String str2 = (String) value2;
        Visibility visibility = (Visibility) value3;
        Continuation continuation = (Continuation) value4;
        ShareNoteSuspendLambda shareNoteSuspendLambda = new ShareNoteSuspendLambda(4, continuation);
        shareNoteSuspendLambda.dayKey = str;
        shareNoteSuspendLambda.caption = str2;
        shareNoteSuspendLambda.visibility = visibility;
        return shareNoteSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.dayKey;
        String str2 = this.caption;
        Visibility visibility = this.visibility;
        // throwOnFailure rethrows only when the passed value carries a failure. invoke always
        // passes Unit, and nulls among the three values go into the Triple unchecked.
        y9.a_2.throwOnFailure(obj);
        return new Triple(str, str2, visibility);
    }
}
