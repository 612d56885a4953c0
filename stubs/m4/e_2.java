// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope under its minified name: the
// receiver of LifecycleStartEffect's effects; a the lifecycle they run against.
package m4;

public final class e_2 {
    public final androidx.lifecycle.x_2 a;

    public e_2(androidx.lifecycle.x_2 lifecycle) {
        this.a = lifecycle;
    }
}
