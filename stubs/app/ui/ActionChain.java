// Stand-in: Compose's mergedReadObserver lambda under an invented name: a read observer calling the
// first observer, then the second, with each state read.
package app.ui;

public final class ActionChain implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 first;
    private final kotlin.jvm.functions.Function1 second;

    public ActionChain(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        first.invoke(state);
        second.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
