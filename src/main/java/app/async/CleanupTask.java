/*
 * Performs one teardown action per run call on the object stored as target, with kind choosing the
 * action. The cast in each branch fixes which target type a given kind needs, so a mismatched pair
 * throws ClassCastException. The actions clear references, flag objects as disposed, unregister a
 * result launcher's key from its registry and drop any result still waiting for it, stop a frame
 * dispatcher, dispose subscriptions, dismiss dialogs, detach an overlay window view, or cancel a
 * job. The task keeps no state beyond its two final fields, so running it again repeats the same
 * action.
 */
package app.async;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import com.evvovan.R;

import activity.Disposable;
import activity.RegistryState;
import control.Controller;
import errors.ErrorLog;
import frames.FrameDispatcher;
import helpers.ResultHelper;
import holders.StateHolder;
import holders.Subscription;
import jobs.Work;
import launch.LauncherHolder;
import app.core.ListController;
import result.RegistryLauncher;
import result.ResultParcel;
import runtime.Task;
import app.coroutines.ActionModeHolder;
import app.ui.ScopeOwner;
import widgets.SheetDialog;
import window.OverlayView;
import app.ui.PopupDialog;
import window.SavedStateCompat;

import java.util.LinkedHashMap;

// Release actions, chosen by kind, for the object held as target.
public final class CleanupTask implements Task {
    /**
     * Selects the branch in run. Values 0 to 10 each name one target type; any other value treats
     * target as a ScopeOwner.
     */
    public final int kind;
    /**
     * The object being released; its runtime type must match the cast used by the branch that kind
     * selects.
     */
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((SlotHolder) target).holder = null;
                break;
            case 1: {
                SheetHolder response = (SheetHolder) target;
                // The activation is switched off before the holder forgets it, so any code still
                // holding that activation sees it as inactive.
                Activation activation = response.activation;
                if (activation != null) {
                    activation.active = false;
                }
                response.activation = null;
                break;
            }
            case 2:
                ((DismissFlag) target).disposed = true;
                break;
            case 3: {
                LauncherHolder lh = (LauncherHolder) target;
                RegistryLauncher aar = lh.launcher;
                if (aar != null) {
                    RegistryState ars = aar.registry;
                    String key = aar.key;
                    Bundle bundle = ars.pendingResults;
                    LinkedHashMap latestResults = ars.parsedResults;
                    Integer num;
                    // The request-code mapping is dropped only for keys not in launchedKeys; when
                    // it is dropped, codeToKey loses the same number so the two maps stay inverse
                    // to each other.
                    if (!ars.launchedKeys.contains(key) && (num = (Integer) ars.keyToCode.remove(key)) != null) {
                        ars.codeToKey.remove(num);
                    }
                    ars.callbacks.remove(key);
                    // Results already parsed but not yet delivered are discarded with a warning,
                    // because the callback that would receive them was just removed.
                    if (latestResults.containsKey(key)) {
                        Object removed = latestResults.remove(key);
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + removed);
                    }
                    if (bundle.containsKey(key)) {
                        Object pending = null;
                        // From API 34 the lookup goes through SavedStateCompat; older releases
                        // read the raw Parcelable and keep it only if it is a ResultParcel, so the
                        // log shows null for any other value.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pending = SavedStateCompat.getResult(key, bundle);
                        } else {
                            Parcelable parcelable = bundle.getParcelable(key);
                            if (ResultParcel.class.isInstance(parcelable)) {
                                pending = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + (ResultParcel) pending);
                        bundle.remove(key);
                    }
                    // The lifecycle container is taken out of the registry first and then passed
                    // to ResultHelper.clearLifecycle, only when one was registered for this key.
                    Object lifecycleContainer = ars.lifecycleContainers.remove(key);
                    if (lifecycleContainer != null) {
                        ResultHelper.clearLifecycle(lifecycleContainer);
                    }
                    break;
                }
                // Reached only when the holder has no launcher yet, because the branch above ends
                // with its own break.
                ErrorLog.fail("Launcher has not been initialized");
                break;
            }
            case 4:
                ((FrameDispatcher) target).stop();
                break;
            case 5: {
                ActionModeHolder action = (ActionModeHolder) target;
                ListController listController = action.controller;
                // The store subscription is disposed before reset so the controller gets no more
                // updates after it is reset. The action mode is then finished and its reference
                // cleared.
                Disposable storeSub = listController.subscription;
                if (storeSub != null) {
                    storeSub.dispose();
                }
                listController.reset();
                ActionMode internalAam = action.actionMode;
                if (internalAam != null) {
                    internalAam.finish();
                }
                action.actionMode = null;
                break;
            }
            case 6:
                ((Controller) target).session.release();
                break;
            case 7: {
                PopupDialog dialog = (PopupDialog) target;
                dialog.dismiss();
                dialog.content.dispose();
                break;
            }
            case 8: {
                OverlayView overlay = (OverlayView) target;
                // The composition is disposed and the lifecycle-owner tag cleared before the view
                // leaves the window manager; removeViewImmediate takes it out at once rather than
                // on a later pass.
                overlay.disposeComposition();
                overlay.setTag(R.id.view_tree_lifecycle_owner, null);
                overlay.windowManager.removeViewImmediate(overlay);
                break;
            }
            case 9:
                // Only the subscription the state holder currently holds is closed; a null value
                // means nothing is open and nothing happens.
                Subscription ss = (Subscription) ((StateHolder) target).current.getValue();
                if (ss != null) {
                    ss.close();
                }
                break;
            case 10: {
                SheetDialog sheet = (SheetDialog) target;
                sheet.dismiss();
                sheet.content.dispose();
                break;
            }
            default: {
                // Any kind above 10 lands here; a missing job is simply ignored.
                Work job = ((ScopeOwner) target).job;
                if (job != null) {
                    job.cancel(null);
                }
                break;
            }
        }
    }
}
