// Stand-in: androidx.work.impl.utils.WorkForegroundUpdater under its minified name: b the Processor
// that moves running work into the foreground service, c the WorkSpec lookup (WorkSpecDao.getWorkSpec,
// e(id)); app.ui.ActionLambda's default kind is its setForegroundAsync body.
package z5;

public final class n_2 {
    public final r5.e_2 b;
    public final WorkSpecs c;

    public n_2(r5.e_2 processor, WorkSpecs workSpecs) {
        this.b = processor;
        this.c = workSpecs;
    }

    /** WorkSpecDao.getWorkSpec(id): the spec, or null. */
    public interface WorkSpecs {
        y5.o_2 e(String id);
    }
}
