// Stand-in: Compose UI's InfiniteAnimationPolicy (a coroutine context element) under its minified
// name; d is its context key.
package j2;

public interface w1_2 extends kotlin.coroutines.CoroutineContext.Element {
    Key d = new Key();

    final class Key implements kotlin.coroutines.CoroutineContext.Key<w1_2> {
        private Key() {
        }
    }
}
