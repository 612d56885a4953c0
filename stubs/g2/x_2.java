// Stand-in: Compose's OnGloballyPositionedModifierKt under its minified name: m onGloballyPositioned(modifier,
// onPositioned). Nothing is laid out here, so the callback (which takes the layout coordinates) is kept but never called.
package g2;

public final class x_2 {
    private x_2() {
    }

    public static j1.r_2 m(j1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return modifier.c(new Positioned(onGloballyPositioned));
    }

    static final class Positioned implements j1.r_2 {
        final kotlin.jvm.functions.Function1<?, ?> callback;

        Positioned(kotlin.jvm.functions.Function1<?, ?> callback) {
            this.callback = callback;
        }
    }
}
