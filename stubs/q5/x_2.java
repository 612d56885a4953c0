// Stand-in: androidx.work.ListenableWorker under its minified name, as the worker factories
// return it and the worker wrapper starts it: b() is startWork(). The class is
// androidx.work.ListenableWorker, which implements this.
package q5;

public interface x_2 {
    java.util.concurrent.CompletableFuture b();
}
