// Stand-in: androidx.hilt.work.WorkerAssistedFactory under its minified name: a(context, params)
// creates one worker.
package k4;

public interface b_2 {
    q5.x_2 a(android.content.Context context, androidx.work.WorkerParameters params);
}
