/*
 * Two tests drive the object returned by ja.n0_2.b through MutableStateFlow and through its h
 * call. One collects three distinct values and checks the subscription is released afterwards; the
 * other checks that h and compareAndSet, starting from null, respect the expected value.
 */
package flowstate

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first commit's StateFlowImpl, built by the factory the code calls (ja.n0_2.b). */
class StateFlowImplTest {

    @Test
    fun collectorSeesEachNewStateAndFreesItsSlot() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val flow = ja.n0_2.b("a") as MutableStateFlow<String>
        val seen = mutableListOf<String>()
        // UNDISPATCHED runs the collector up to its first suspension at once, and take(3) ends the
        // job after three values.
        val job = launch(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { flow.take(3).toList(seen) }
        // Waiting for the subscription keeps the later writes from landing before the collector
        // listens.
        withTimeout(5_000) { while (flow.subscriptionCount.value == 0) yield() }
        flow.value = "a" // the same state is not emitted again
        assertTrue((flow as ja.x0_2).h("a", "b"))
        // Waiting for "b" before writing "c" keeps the two from being conflated, since a slow
        // collector gets only the latest value.
        withTimeout(5_000) { while (seen.size < 2) yield() }
        flow.value = "c"
        withTimeout(5_000) { job.join() }
        assertEquals(listOf("a", "b", "c"), seen)
        // The finished take(3) cancels the collection, so the count falls back to zero.
        assertEquals(0, flow.subscriptionCount.value)
    }

    @Test
    fun compareAndSetRefusesAStaleExpectationAndKeepsNull() = runBlocking {
        val flow = ja.n0_2.b(null)
        assertNull(flow.value)
        // With the value null, the test expects h with expectation "stale" to return false and
        // leave null in place.
        assertFalse((flow as ja.x0_2).h("stale", "x"))
        assertNull(flow.value)
        assertTrue(flow.compareAndSet(null, "x"))
        assertEquals("x", flow.first())
    }
}
