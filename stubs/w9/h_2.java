// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as
// vm::closeSettings) under its minified name; the bound receiver is read as the field e. It is built on
// CallableReference with FunctionReference's arity and equality, since FunctionReference itself implements
// the raw kotlin.Function, which javac will not join with the minified function types (Function<Object>).
package w9;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference implements FunctionBase<Object> {
    public final Object e;
    private final int arity;
    private final int flags;

    /** flags bit 0 marks a top-level owner; modifiers are the reference's remaining flag bits. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
        this.arity = arity;
        this.flags = modifiers;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect the reference is its own reflected form, as Reflection.function returns. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof h_2)) return false;
        h_2 that = (h_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && flags == that.flags && arity == that.arity
                && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
