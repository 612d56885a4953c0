/*
 * One-method callback that issues a remote call; MethodCallRunner calls accept with the connected
 * client and the CompletionSource to complete.
 */
package api.internal;

public abstract interface RemoteConsumer {


   void accept(Object client, Object completion);
}
