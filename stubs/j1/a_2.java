// Stand-in: Compose's ComposedModifierKt under its minified name: a composed(modifier, factory)
// adds an element whose factory (modifier, composer, changed) -> modifier runs at materialization;
// c materializeModifier(modifier, composer) replaces each such element by what its factory makes.
package j1;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory). */
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3<? super r_2, Object, ? super Integer, ? extends r_2> factory) {
        return modifier.c(new Composed(factory));
    }

    /** materializeModifier. */
    public static r_2 c(r_2 modifier, v0.p_2 composer) {
        if (modifier.all(element -> !(element instanceof Composed))) {
            return modifier;
        }
        composer.W(1219399079);
        r_2 result = modifier.foldIn((r_2) o_2.a, (acc, element) -> {
            if (element instanceof Composed) {
                r_2 made = ((Composed) element).factory.invoke(o_2.a, composer, 0);
                return acc.c(c(made, composer));
            }
            return acc.c(element);
        });
        composer.p(false);
        return result;
    }

    /** Compose's ComposedModifier: an element made at materialization. */
    public static final class Composed implements r_2 {
        public final kotlin.jvm.functions.Function3<? super r_2, Object, ? super Integer, ? extends r_2> factory;

        public Composed(kotlin.jvm.functions.Function3<? super r_2, Object, ? super Integer, ? extends r_2> factory) {
            this.factory = factory;
        }
    }
}
