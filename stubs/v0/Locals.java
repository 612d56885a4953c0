// Part of the Compose runtime stand-in: reaches a composition local's default from d1.l_2.
package v0;

public final class Locals {
    private Locals() {
    }

    public static Object defaultOf(CompositionLocal local) {
        return local.defaultValue();
    }
}
