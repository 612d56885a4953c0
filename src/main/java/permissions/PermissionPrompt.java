package permissions;

/** The permission-needed card (app.permissions.PermissionNotice) under the name the tracking settings use. */
public final class PermissionPrompt {
    private PermissionPrompt() {
    }

    public static void card(String message, String buttonText, kotlin.jvm.functions.Function0 onRequest, j1.r_2 modifier,
            runtime.UiComposer composer, int changed) {
        app.permissions.PermissionNotice.show(message, buttonText, onRequest, modifier, (v0.p_2) composer, changed);
    }
}
