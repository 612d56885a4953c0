// Stand-in (device): Google Play services' IGoogleLocationManagerService as the client's binder
// proxy, answered on the device: transaction 6 (remove updates by PendingIntent) removes that
// PendingIntent's updates from the system LocationManager.
package location;

import android.app.PendingIntent;
import android.location.LocationManager;
import android.os.Parcel;

public final class LocationService {
    public final String descriptor = "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    private final LocationManager locationManager;

    public LocationService(LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    public void transactOneway(Parcel data, int code) {
        try {
            data.setDataPosition(0);
            data.enforceInterface(descriptor);
            switch (code) {
                case 6: {
                    PendingIntent intent = data.readInt() != 0 ? PendingIntent.CREATOR.createFromParcel(data) : null;
                    if (intent != null) locationManager.removeUpdates(intent);
                    return;
                }
                default:
                    throw new UnsupportedOperationException("location transaction " + code);
            }
        } finally {
            data.recycle();
        }
    }
}
