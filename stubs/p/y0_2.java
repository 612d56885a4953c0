// Stand-in: the DisposableEffectResult of Compose animation's transition frame loop under its
// minified name: disposing it does nothing (the loop's job ends with the effect's scope).
package p;

public final class y0_2 implements v0.e0_2 {
    @Override
    public void a() {
    }
}
