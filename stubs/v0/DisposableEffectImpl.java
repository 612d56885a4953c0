// Part of the Compose runtime stand-in: DisposableEffect's remembered value: runs the effect
// (a function of the DisposableEffectScope giving a v0.e0_2) when it enters the composition and
// disposes the result when it leaves (or its key changes).
package v0;

final class DisposableEffectImpl implements RememberObserver {
    static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "DisposableEffectScope";
        }
    };

    private final kotlin.jvm.functions.Function1 effect;
    private e0_2 onDispose;

    DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        onDispose = (e0_2) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.a();
            onDispose = null;
        }
    }
}
