// Stand-in: kotlinx.coroutines.channels.SendChannel as SuspendDispatchLambda names it; offer() is
// the channel's own (deprecated) offer.
package channels;

public interface ResultChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
