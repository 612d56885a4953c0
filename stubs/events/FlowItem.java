// Stand-in: an element emitted into a shared flow (app/core2/KindedHolder.emitOnce) under an invented
// name.
package events;

public interface FlowItem {
}
