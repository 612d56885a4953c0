// Stand-in: an R8-merged class of Compose draw lambdas (DrawScope -> Unit) under its minified name;
// kind 16 draws a cached border outline: it runs the block a (a SwitchLambda of kind 29) on the scope.
package d2;

public final class e0_2 implements v9.l_2 {
    public final int b;
    public final v9.l_2 a;

    public e0_2(int kind, v9.l_2 block) {
        this.b = kind;
        this.a = block;
    }

    @Override
    public Object i(Object scope) {
        if (b != 16) {
            throw new IllegalStateException("draw lambda kind " + b);
        }
        a.i(scope);
        return kotlin.Unit.INSTANCE;
    }
}
