package app.calendar.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (arity, receiver, owner, name, signature, flags as Kotlin's
 * FunctionReferenceImpl takes them); kind selects the referenced member. Kind 2 is
 * ContextMenuState.tryShowContextMenu(offset).
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                // The offset arrives boxed; the menu takes it packed.
                long offset = arg instanceof p1.b_2 ? ((p1.b_2) arg).a_3 : ((Number) arg).longValue();
                ((k0.g_2) this.receiver).tryShowContextMenu(offset);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
