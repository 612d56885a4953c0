// Stand-in: java.util.concurrent.Executor as the Play services task code names it (the executor listeners run on).
package concurrent;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
