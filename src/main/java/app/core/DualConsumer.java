/*
 * Fans one value out to two functions, calling first and then second with the same argument and
 * returning Unit; the stored kind does not affect this.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualConsumer implements Function1 {
    public final int kind; // every kind calls both functions in order
    public final Function1 first;
    public final Function1 second;

    public DualConsumer(final Function1 first, final Function1 second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o) {
        first.invoke(o);
        second.invoke(o);
        return Unit.INSTANCE;
    }
}
