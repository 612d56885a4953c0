/*
 * Keeps the state of DbUtil.retryDeferred across suspensions. Its fields hold that method's
 * working values, and invokeSuspend records the resumed value in firstCall, flags the label's sign
 * bit and re-enters the method.
 */
package app.sync;

import app.db.DbUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import w4.s_2;

public final class RetryContinuation extends ContinuationImpl {
   public Object firstCall;
   public s_2 flowCollector;
   public Function1 input;
   public int label;
   public boolean retried;
   public boolean repeated;

   public RetryContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.firstCall = result;
      this.label |= Integer.MIN_VALUE;
      return DbUtil.retryDeferred(this, null, false, false, null);
   }
}
