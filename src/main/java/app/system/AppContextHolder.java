package app.system;

import android.content.Context;

/** The application context the view model asks for system services (the power manager). */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
