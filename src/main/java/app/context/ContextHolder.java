package app.context;

import android.content.Context;

/** The context the view model checks permission grants against (the application context). */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
