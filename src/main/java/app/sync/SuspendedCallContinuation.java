/*
 * Holds the state for resuming DbUtil.queryDeferred. session and block keep its working values
 * across a suspension, and invokeSuspend saves the resumed value, flags the label's sign bit and
 * calls that method again.
 */
package app.sync;

import app.db.DbUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import w4.s_2;

public final class SuspendedCallContinuation extends ContinuationImpl {
   public int label;
   public s_2 session;
   public SuspendLambda block;
   public Object result;

   public SuspendedCallContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DbUtil.queryDeferred(null, null, this);
   }
}
