// Stand-in: Compose's state factories under the invented name text/spans uses (v0.q_2.u / p).
package v0;

public final class Composers {
    private Composers() {
    }

    public static d1_2 mutableStateOf(Object value) {
        return q_2.u(value);
    }

    public static n2_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return q_2.p(calculation);
    }
}
