/*
 * Binder stub for the status-callback interface. Transaction code 1 carries one Status, which is
 * unparceled and handed to onResult.
 */
package api.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import ipc.BinderStub;
import ipc.ParcelCodec;

public abstract class StatusCallbackStub extends BinderStub {
  public StatusCallbackStub() {
    super(0, "com.google.android.gms.common.api.internal.IStatusCallback");
  }

  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
    // Returning false tells the binder base class that this code was not handled here.
    if (i != 1) {
      return false;
    }
    Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
    ParcelCodec.finishRead(parcel);
    onResult(status);
    return true;
  }

  public abstract void onResult(Status status);
}
