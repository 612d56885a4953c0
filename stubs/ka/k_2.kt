// Stand-in: kotlinx.coroutines.flow.internal.ChildCancelledException under its minified name: cancels the
// previous child of a scoped flow (transformLatest) when a new value arrives.
package ka

import java.util.concurrent.CancellationException

class k_2(message: String) : CancellationException(message) {
    // Thrown for control flow only, so no stack trace is filled in.
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
