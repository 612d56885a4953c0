// Stand-in: a closeable subscription under an invented name (app/async/CleanupTask kind 9 closes it).
package holders;

public interface Subscription extends AutoCloseable {
    @Override
    void close();
}
