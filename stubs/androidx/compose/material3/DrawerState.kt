// Stand-in: Material3's DrawerState under its real name, as a view of the minified s0.d1_2 (the same
// drawer state: the screen remembers an s0.d1_2 and Kotlin code opens and closes it through this).
package androidx.compose.material3

class DrawerState(val state: s0.d1_2) {
    val isOpen: Boolean
        get() = state.c()

    suspend fun open() {
        state.snapTo(s0.e1_2.Open)
    }

    suspend fun close() {
        state.snapTo(s0.e1_2.Closed)
    }
}
