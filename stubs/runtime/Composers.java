// Stand-in: Compose's Updater and updateChangedFlags under the invented name app/async uses
// (v0.q_2.A / s / w / D).
package runtime;

public final class Composers {
    private Composers() {
    }

    public static int changedFlags(int flags) {
        return v0.q_2.D(flags);
    }

    public static void setValue(Object value, UiComposer composer, Object block) {
        v0.q_2.A(value, (v0.p_2) composer, block);
    }

    public static void setKey(UiComposer composer, Object value, Object block) {
        v0.p_2 c = (v0.p_2) composer;
        if (c.S || !java.util.Objects.equals(c.L(), value)) {
            c.g0(value);
            c.apply(value, block);
        }
    }

    public static void applyUpdate(UiComposer composer, Object block) {
        v0.q_2.w((v0.p_2) composer, block);
    }
}
