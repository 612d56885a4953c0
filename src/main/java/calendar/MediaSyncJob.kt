/*
 * Stores discovered photo URIs under a session key, stamped with the current time, in a coroutine
 * on the view model's scope.
 */
package calendar

import androidx.lifecycle.viewModelScope
import app.ingest.DiscoveredPhoto
import kotlinx.coroutines.launch

fun CalendarViewModel.syncDiscoveredMedia(sessionKey: String, items: List<DiscoveredPhoto>) {
    viewModelScope.launch {
        repository.insertMediaUris(sessionKey, items, System.currentTimeMillis())
    }
}
