package prefs

/** The settings the lifetime rollups worker writes: when a rollup run last finished. */
interface PrefsStore {
    fun setLifetimeRollupAtMs(atMs: Long)
}
