// Stand-in: foundation's gesture/anchored-drag top-level functions under their minified class.
// e restartable(inputs, block): block runs with the inputs' value (the stand-in has no snapshot
// observer, so a later change of the inputs does not restart it). j awaitEachGesture(block): a plain
// view delivers no pointer events, so it waits until its coroutine is cancelled.
package t

import kotlinx.coroutines.awaitCancellation

object k_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(inputs: () -> Any?, block: Any) {
        // block is a suspend (value) -> Unit built by the code (a SuspendLambda).
        (block as suspend (Any?) -> Any?)(inputs())
    }

    @JvmStatic
    suspend fun j(pointerScope: Any?, block: Any?): Nothing {
        awaitCancellation()
    }
}
