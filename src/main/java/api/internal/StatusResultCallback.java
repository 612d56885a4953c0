/*
 * Completes the CompletionSource kept in the holder's value field, using the Status received over
 * binder and a null result.
 */
package api.internal;

import com.google.android.gms.common.api.Status;

import app.core2.KindedHolder;
import helpers.DbUtil;
import tasks.CompletionSource;

public final class StatusResultCallback extends StatusCallbackStub {
  /**
   * Its value must be a CompletionSource, because onResult casts it.
   */
  public final KindedHolder holder;

  public StatusResultCallback(KindedHolder kindedHolder) {
    holder = kindedHolder;
  }

  @Override
  public final void onResult(Status status) {
    DbUtil.completeWithStatus(status, (Object) null, (CompletionSource) holder.value);
  }
}
