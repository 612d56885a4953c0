// Stand-in: kotlinx.coroutines.channels.ChannelResult under its minified name; a is getOrNull on the
// boxed result that ia.l_2.n (tryReceive) returns.
package ia

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
