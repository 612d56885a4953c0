// Stand-in: Compose's OffsetMapping under its minified name: a originalToTransformed, b transformedToOriginal.
package y2;

public interface p_2 {
    int a(int offset);

    int b(int offset);

    /** OffsetMapping.Identity. */
    p_2 IDENTITY = new p_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };
}
