// Stand-in: Compose's ComposableLambdaKt under its minified name; c is rememberComposableLambda
// (key, block, composer): the lambda is remembered at this point and given the new block each pass.
package d1;

public final class n_2 {
    private n_2() {
    }

    public static h_2 c(int key, Object block, v0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l_2.a) {
            remembered = new h_2(key, block, true);
            composer.g0(remembered);
        } else {
            ((h_2) remembered).update(block);
        }
        return (h_2) remembered;
    }
}
