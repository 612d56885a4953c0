package app.settings

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** Whether the app may read the device's photos. */
data class PhotoAccess(val granted: Boolean)

/** Reads the photo access the calendar needs to discover a day's photos. */
open class SettingsStore(private val context: Context) {
    fun read(): PhotoAccess {
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
        return PhotoAccess(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
    }
}
