/*
 * Forwards all four x.y0_2 methods to whichever x.y0_2 is currently held in sizeState. It starts
 * as an x.a1_2 of four zeros, so every read goes through sizeState.getValue().
 */
package app.ui;

public final class PaddingValuesState implements x.y0_2 {
    public final v0.d1_2 sizeState = v0.q_2.u(new x.a1_2(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float a() {
        return ((x.y0_2) this.sizeState.getValue()).a();
    }

    @Override
    public final float b() {
        return ((x.y0_2) this.sizeState.getValue()).b();
    }

    @Override
    public final float c(f3.m_2 layoutDirection) {
        return ((x.y0_2) this.sizeState.getValue()).c(layoutDirection);
    }

    @Override
    public final float d(f3.m_2 layoutDirection) {
        return ((x.y0_2) this.sizeState.getValue()).d(layoutDirection);
    }
}
