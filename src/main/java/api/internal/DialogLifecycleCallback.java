/*
 * Abstract base that joins a LifecycleCallback with dialog cancel handling and adds no members of
 * its own.
 */
package api.internal;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
}
