// Stand-in: Compose foundation's OffsetPxNode (Modifier.offset { } ) under an invented name:
// offset gives the IntOffset (units.PackedSize) from the place scope; rtlAware mirrors x in RTL.
package foundation;

public final class OffsetByNode extends j1.q_2 {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;

    public OffsetByNode(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
