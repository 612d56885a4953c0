package app.gps

import app.ui.n5_2

class CacheMaintenanceTask(private val variant: Int, private val manager: n5_2) {
    suspend fun invokeSuspend() {
        // Unlisted variants fall back to e(), as 1 and 8 do.
        when (variant) {
            0, 3, 6 -> manager.f()
            1, 8 -> manager.e()
            2, 4 -> manager.c()
            5, 7 -> manager.b()
            else -> manager.e()
        }
    }
}
