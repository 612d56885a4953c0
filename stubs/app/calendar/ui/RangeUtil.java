// Stand-in: Compose foundation's ValidatingOffsetMapping checks (validateOriginalToTransformed /
// validateTransformedToOriginal) under an invented name: a mapped offset must lie in [0, length].
package app.calendar.ui;

final class RangeUtil {
    private RangeUtil() {
    }

    static void mapForward(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    static void mapBackward(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
