// Stand-in: Google Play services' TaskCompletionSource as KindedHolder names it (the callback a
// remote call completes); tasks.CompletionSource, which the remote calls hand over, implements it.
package tasks;

public interface ResultSource {
    void setResult(Object result);
}
