/*
 * Runs ShareNoteSuspendLambda as the transform of a three-flow combine on Dispatchers.Default, so
 * a real coroutine suspends and resumes it off the test thread.
 */
package calendar

import app.tracking.db.Visibility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test

/** A first-commit suspend lambda (Java, on the n9 bases) run by real coroutines on a real dispatcher. */
class ShareNoteSuspendLambdaTest {

    @Test
    fun combinesDayNoteAndVisibilityOnDefaultDispatcher() = runBlocking {
        val day = MutableStateFlow("2026-12-16")
        val note = MutableStateFlow("Hike")
        val visibility = MutableStateFlow(Visibility.PUBLIC)
        @Suppress("UNCHECKED_CAST")
        val lambda = ShareNoteSuspendLambda(4, null) as suspend (String, String, Visibility) -> Any
        // combine emits once each flow has a value; first() takes that emission and cancels the
        // rest.
        val triple = withContext(Dispatchers.Default) { combine(day, note, visibility, lambda).first() }
        // The three values come back in argument order.
        assertEquals(h9.Triple("2026-12-16", "Hike", Visibility.PUBLIC), triple)
    }
}
