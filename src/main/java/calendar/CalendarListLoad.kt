package calendar

import android.content.Context
import app.calendar.CalendarQuery
import app.constraints.SystemQuerySuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The calendar picker's effect block: lists the device's visible calendars (the first commit's
 * SystemQuerySuspendLambda variant 3) off the main thread and puts the entries into calendars.
 */
fun calendarListLoad(context: Context, calendars: v0.t0_2): kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    val block: suspend (CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val query = SystemQuerySuspendLambda(CalendarQuery(context), null, 3) as suspend (CoroutineScope) -> Any?
        calendars.value = withContext(Dispatchers.IO) { query(this) }
    }
    @Suppress("UNCHECKED_CAST")
    return block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
}
