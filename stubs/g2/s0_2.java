// Stand-in: Compose's MeasureScope under its minified name: o layout(width, height, alignmentLines, placementBlock).
package g2;

public interface s0_2 extends p_2 {
    r0_2 o(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
