// Stand-in: a merged class of small library helpers under one minified name: r
// ViewTreeSavedStateRegistryOwner.get (the owner tagged on the view or a parent), i
// ContextCompat.checkSelfPermission, h buildSet's build (j9.g_2), j kotlin.io closeFinally, z
// kotlin.coroutines.intrinsics intercepted.
package n6;

import android.content.Context;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static Object r(View view) {
        return androidx.lifecycle.s0_2.findTag(view, com.evvovan.R.id.view_tree_saved_state_registry_owner);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int i(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (android.os.Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
            return manager != null && manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** build() of a buildSet builder: freezes it and returns it as the set. */
    public static java.util.Set h(j9.g_2 builder) {
        return builder.build();
    }

    /** closeFinally: closes, adding a close failure to cause as suppressed when there is one. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** intercepted(continuation). */
    public static <T> kotlin.coroutines.Continuation<T> z(kotlin.coroutines.Continuation<? super T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The "My life" icon getter. */
    public static w1.f_2 t() {
        return icons.AppIcons.myLifeIcon();
    }
}
