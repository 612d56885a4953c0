// Stand-in: Compose runtime's DiagnosticComposeException under its minified name: the composition
// stack trace (a, its frames innermost first) attached to a failure thrown while composing.
package i1;

import java.util.List;

public final class a_2 extends RuntimeException {
    public final List<?> a;

    public a_2(List<?> frames) {
        super(null, null, false, false);
        this.a = frames;
    }

    @Override
    public String getMessage() {
        StringBuilder text = new StringBuilder("Composition stack when thrown:");
        for (Object frame : a) {
            text.append("\n\tat ").append(frame);
        }
        return text.toString();
    }
}
