// Stand-in: an R8-merged class of small Executor lambdas under its minified name (the kind given to
// its constructor): kind 3, the only one the code builds (LifetimeRollupsScheduler's listener
// executor), is a direct executor that runs each command on the calling thread.
package k;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 3) {
            throw new IllegalStateException("executor kind " + kind + " is not stood in");
        }
        command.run();
    }
}
