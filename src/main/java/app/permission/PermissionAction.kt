package app.permission

/** What the permission flow asks the screen to do; the screen's collector carries each one out. */
sealed interface PermissionAction {
    /** Opens this app's details page in system settings. */
    data object OpenSettings : PermissionAction

    /** The requested permissions were granted. */
    data object Granted : PermissionAction

    /** The requested permissions were denied. */
    data object Denied : PermissionAction
}

/** Asks the system for these permissions. */
data class RequestPermissions(val permissions: List<String>) : PermissionAction

/** Shows the string resource messageRes as a short message. */
data class ShowMessage(val messageRes: Int) : PermissionAction
