// Stand-in: an activity-result contract of androidx.activity's ActivityResultContracts under its
// minified name, by kind: 1 RequestMultiplePermissions (input String[], output Map<String, Boolean>),
// 2 PickMultipleVisualMedia (input a PickVisualMediaRequest f.f_2, output the picked List<Uri>).
// a(context, input) is createIntent, b(context, input) getSynchronousResult (null unless every
// permission is already granted; the picker always asks), c(resultCode, intent) parseResult.
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    private static String[] permissions(Object input) {
        if (input instanceof String[]) {
            return (String[]) input;
        }
        // This stub also takes a Collection of permission names; androidx's
        // RequestMultiplePermissions takes only a String array as its input.
        if (input instanceof java.util.Collection) {
            return ((java.util.Collection<?>) input).toArray(new String[0]);
        }
        throw new IllegalArgumentException("Not a permission list: " + input);
    }

    /** createIntent. */
    public Intent a(Context context, Object input) {
        if (kind == 2) {
            f.f_2 request = (f.f_2) input;
            // This stub always builds an ACTION_PICK_IMAGES intent, whereas androidx falls back to
            // a document-picking intent when the system photo picker is not available.
            Intent pick = new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES)
                    .setType(request.a == g.e_2.a ? "image/*" : "*/*");
            return request.b > 1 ? pick.putExtra(android.provider.MediaStore.EXTRA_PICK_IMAGES_MAX, request.b) : pick;
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(input));
    }

    /** getSynchronousResult: every permission granted already -> all true; else null (ask). */
    public Object b(Context context, Object input) {
        if (kind == 2) {
            return null;
        }
        String[] asked = permissions(input);
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : asked) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            result.put(permission, Boolean.TRUE);
        }
        // This stub returns the bare map, whereas androidx's getSynchronousResult wraps it in a
        // SynchronousResult.
        return result;
    }

    /** parseResult. */
    public Object c(int resultCode, Intent intent) {
        if (kind == 2) {
            java.util.LinkedHashSet<android.net.Uri> picked = new java.util.LinkedHashSet<>();
            if (resultCode == android.app.Activity.RESULT_OK && intent != null) {
                if (intent.getData() != null) {
                    picked.add(intent.getData());
                }
                android.content.ClipData clip = intent.getClipData();
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                    picked.add(clip.getItemAt(i).getUri());
                }
            }
            return new java.util.ArrayList<>(picked);
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] asked = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (asked == null || grants == null) {
            return result;
        }
        for (int i = 0; i < asked.length && i < grants.length; i++) {
            result.put(asked[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
