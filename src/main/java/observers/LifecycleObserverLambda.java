package observers;

import androidx.lifecycle.p_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import calendar.CalendarViewModel;

/**
 * Lifecycle observers of the screens, selected by kind. Kind 3 (the calendar sheet) reloads the
 * permission state each time the screen resumes, so a permission granted in the system settings
 * shows at once.
 */
public final class LifecycleObserverLambda implements t_2 {
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void g(v_2 source, p_2 event) {
        if (kind == 3 && event == p_2.ON_RESUME) {
            ((CalendarViewModel) target).loadPermissionState();
        }
    }
}
