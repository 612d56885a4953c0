package app.data

import android.content.Context

/** Where the tracking service keeps its sessions. */
class SessionRepository(context: Context) {
    val sessionDao = SessionDao(context.applicationContext)
}
