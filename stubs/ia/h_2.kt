// Stand-in: kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) builds) under its minified
// name: the real channel, seen as the code's Channel (l_2) and SendChannel (w_2) names. The code's Channel
// factories should build it, so the channels they hand out pass the code's casts.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package ia

import kotlinx.coroutines.channels.BufferedChannel

open class h_2(capacity: Int) : BufferedChannel<Any?>(capacity), l_2
