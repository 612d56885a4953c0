package calendar

/** The UI's name for the photo discovery state of the selected day. */
interface PhotoDiscoveryState

/** Photo discovery for the selected day: idle, loading, no photo permission, or done with a count. */
sealed class SmartDiscoveryState : PhotoDiscoveryState {
    companion object {
        @JvmField val Idle: SmartDiscoveryState = PhotoIdle
        @JvmField val Loading: SmartDiscoveryState = PhotoLoading
        @JvmField val NoPermission: SmartDiscoveryState = PhotoUnavailable
        @JvmStatic fun Done(count: Int): SmartDiscoveryState = PhotoSuccess(count)
    }
}

object PhotoIdle : SmartDiscoveryState()

object PhotoLoading : SmartDiscoveryState()

object PhotoUnavailable : SmartDiscoveryState()

data class PhotoSuccess(val count: Int) : SmartDiscoveryState()
