// Stand-in: a foundation state run under a MutatorMutex (scroll(priority) { ... }) under an invented
// name: dispatch runs the request at the given MutatePriority (r.u0_2). Nothing builds one here.
package app.motion

import app.geometry.Request

interface Core {
    suspend fun dispatch(request: Request, priority: r.u0_2)
}
