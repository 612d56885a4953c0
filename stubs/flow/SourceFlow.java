// Stand-in: kotlinx.coroutines.flow.Flow under an invented name: the upstream flow of a map/filter operator
// (app.ingest.FlowCollectorAdapter), which only collects it.
package flow;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
