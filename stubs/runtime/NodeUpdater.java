// Stand-in: Compose's Updater under the invented name app/gps uses (v0.q_2.A / s / w).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, ComposeContext composer, Object block) {
        v0.q_2.A(value, (v0.p_2) composer, block);
    }

    public static void setKeyHash(ComposeContext composer, int value, Object block) {
        v0.q_2.s((v0.p_2) composer, value, block);
    }

    public static void apply(ComposeContext composer, Object block) {
        v0.q_2.w((v0.p_2) composer, block);
    }
}
