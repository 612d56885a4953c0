// Stand-in: androidx.work.impl.WorkerWrapper under its minified name, as the Processor's maps hold
// it: a_3 the WorkSpec it runs.
package r5;

public final class i0_2 {
    public final y5.o_2 a_3;

    public i0_2(y5.o_2 workSpec) {
        this.a_3 = workSpec;
    }
}
