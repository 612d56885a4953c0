// Stand-in (invented name): a compiled suspend lambda class; the kind picks the body. 1: stores items
// through the repository, publishes the stored list to the state and returns it.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ListUpdateTask(
    private val items: List<*>,
    private val repository: repository.ListRepository,
    private val state: ui.ListState,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.save(items).also { state.items = it }
        else -> throw IllegalStateException("tasks.ListUpdateTask kind $kind")
    }
}
