// Stand-in: a Compose modifier node under an invented name whose visibility follows a flow of
// open/close interactions; onRefresh is its draw invalidation (run by app.render.Refresher).
package app.ui

open class Host {
    @JvmField var visible: Boolean = false
    @JvmField var onRefresh: Runnable? = null
}
