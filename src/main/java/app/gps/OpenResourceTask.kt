package app.gps

import androidx.compose.material3.DrawerState

class OpenResourceTask {
    class Step(private val variant: Int, private val drawerState: DrawerState) {
        suspend fun invokeSuspend() {
            // Variant 3 opens the drawer; every other variant closes it.
            if (variant == 3) {
                drawerState.open()
                // Return so the close below is not run after opening.
                return
            }
            drawerState.close()
        }
    }
}
