package calendar

/** The UI's name for the photo discovery state of the selected day. */
interface PhotoDiscoveryState

/** Photo discovery for the selected day: idle, loading, no photo permission, or done with a count. */
sealed class SmartDiscoveryState : PhotoDiscoveryState {
    // The photos section (PhotosSectionContent) offers Enable and Not now for the state it calls
    // PhotoIdle and draws nothing for PhotoUnavailable: so missing permission is PhotoIdle, idle
    // (nothing to show yet) PhotoUnavailable.
    companion object {
        @JvmField val Idle: SmartDiscoveryState = PhotoUnavailable
        @JvmField val Loading: SmartDiscoveryState = PhotoLoading
        @JvmField val NoPermission: SmartDiscoveryState = PhotoIdle
        @JvmStatic fun Done(count: Int): SmartDiscoveryState = PhotoSuccess(count)
    }
}

object PhotoIdle : SmartDiscoveryState()

object PhotoLoading : SmartDiscoveryState()

object PhotoUnavailable : SmartDiscoveryState()

data class PhotoSuccess(val count: Int) : SmartDiscoveryState()
