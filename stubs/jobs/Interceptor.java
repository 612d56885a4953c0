// Stand-in: kotlin.coroutines.ContinuationInterceptor as a context element, under the invented name
// app/async/ComposeLambda (the context-joining fold) casts to.
package jobs;

public interface Interceptor extends context.ContextItem, kotlin.coroutines.ContinuationInterceptor {
}
