// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt; updateChangedFlags is v0.q_2.D.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return v0.q_2.D(flags);
    }
}
