// Stand-in: foundation's DraggableNode under its minified name: M the orientation, P the
// onDragStopped callback (suspend CoroutineScope.(velocity) -> Unit). A plain view delivers no
// drags, so the callback runs only when the code itself hands a drag-stopped event on.
package t

import kotlinx.coroutines.CoroutineScope

class j1_2(
    @JvmField var M: f2_2,
    @JvmField var P: suspend (CoroutineScope, Float) -> Unit,
)
