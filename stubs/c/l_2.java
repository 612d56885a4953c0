// Stand-in: activity-compose's ManagedActivityResultLauncher under its minified name: O(input) is
// launch: a synchronous result goes to the callback at once; otherwise the permissions are asked of
// the activity (Activity.requestPermissions under a request code), or any other intent is started for
// a result, and the answer, handed to dispatchResult or dispatchActivityResult (as the activity's result
// registry would), is parsed and goes to the latest callback.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public final class l_2 {
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_CODE = new java.util.concurrent.atomic.AtomicInteger(0x10000);
    private static final java.util.Map<Integer, l_2> PENDING = new java.util.concurrent.ConcurrentHashMap<>();

    public final Context context;
    public g.b_2 contract;
    public v9.l_2 callback;

    public l_2(Context context, g.b_2 contract, v9.l_2 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    public void O(Object input) {
        Object synchronous = contract.b(context, input);
        if (synchronous != null) {
            callback.i(synchronous);
            return;
        }
        Intent intent = contract.a(context, input);
        int requestCode = NEXT_CODE.getAndIncrement();
        PENDING.put(requestCode, this);
        Activity activity = activity(context);
        if (activity == null) {
            PENDING.remove(requestCode);
            throw new IllegalStateException("Launching for a result needs an Activity context");
        }
        if (g.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(g.b_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** The activity's result for request requestCode (onActivityResult): parsed, then to the callback. */
    public static boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        l_2 launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.i(launcher.contract.c(resultCode, data));
        return true;
    }

    /** The activity's answer to request requestCode (onRequestPermissionsResult): parsed, then to the callback. */
    public static boolean dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        l_2 launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        Intent data = new Intent().putExtra(g.b_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        launcher.callback.i(launcher.contract.c(Activity.RESULT_OK, data));
        return true;
    }

    private static Activity activity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
