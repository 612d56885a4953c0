/*
 * A two-argument coroutine body that hands a database to a stored function. create makes a new
 * instance with the same variant and function and keeps its first argument as the receiver. invoke
 * passes the scope through create and runs that instance. Its invokeSuspend casts the receiver to
 * a DbProvider, asks it for its SqlDatabase and returns whatever the function returns for it.
 */
package app.sync;

import app.db.DbProvider;
import app.db.DbScope;
import app.db.DbUtil;
import app.db.SqlDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final Function1 $flowCollector;
   /**
    * Only create sets this, so invokeSuspend must run on an instance made there.
    */
   public Object receiver;

   public FlowSuspendLambda(int variant, Continuation completion, Function1 flowCollector) {
      super(2, completion);
      this.variant = variant;
      this.$flowCollector = flowCollector;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.variant) {
      case 0:
         FlowSuspendLambda lambda = new FlowSuspendLambda(0, completion, this.$flowCollector);
         lambda.receiver = value;
         return lambda;
      default:
         lambda = new FlowSuspendLambda(1, completion, this.$flowCollector);
         lambda.receiver = value;
         return lambda;
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Both variants behave the same way; the variant number is only carried into the new
      // instance.
      switch(this.variant) {
      case 0:
         return ((FlowSuspendLambda)this.create((DbScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((FlowSuspendLambda)this.create((DbScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.variant) {
      case 0:
         DbUtil.throwOnFailure(result);
         DbScope scope = (DbScope)this.receiver;
         scope.getClass();
         // A receiver that is a DbScope but not a DbProvider fails here with ClassCastException.
         SqlDatabase database = ((DbProvider)scope).database();
         return this.$flowCollector.invoke(database);
      default:
         DbUtil.throwOnFailure(result);
         DbScope otherScope = (DbScope)this.receiver;
         otherScope.getClass();
         SqlDatabase otherDatabase = ((DbProvider)otherScope).database();
         return this.$flowCollector.invoke(otherDatabase);
      }
   }
}
