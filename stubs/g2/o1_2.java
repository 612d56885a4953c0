// Stand-in: Compose's SubcomposeMeasureScope under its minified name: j0 subcompose(slotId, content).
package g2;

public interface o1_2 extends s0_2 {
    java.util.List<?> j0(Object slotId, Object content);
}
