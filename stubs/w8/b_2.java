// Stand-in: the app's WorkManager WorkerFactory under its minified name, as EvvoVanApp injects it and
// hands it to the WorkManager configuration (q5.b_2); work.AppWorkerFactory implements it.
// createWorker gives the worker for a class name, or null to let WorkManager make it itself.
package w8;

public interface b_2 {
    q5.x_2 createWorker(android.content.Context appContext, String workerClassName, androidx.work.WorkerParameters params);
}
