// Stand-in: kotlinx's merged flow-collector class under its minified name (l is emit), as
// app.ingest.TileCoverageFlow builds it; its kinds are the first commit's app.tiles.TileCollector
// (0 combine's indexed send, 1 coverage tiles merged into pins), which does the work.
package ka

class m_2(shift: Int, kind: Int, downstream: Any) : flowstate.h_2<Any?> {
    private val collector = app.tiles.TileCollector(shift, kind, downstream)

    override suspend fun l(value: Any?) = collector.emit(value)
}
