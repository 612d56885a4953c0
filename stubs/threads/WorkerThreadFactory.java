// Stand-in: java.util.concurrent.ThreadFactory under the name the code gives it (the cached pool in KindedHolder builds its threads with it).
package threads;

import java.util.concurrent.ThreadFactory;

public interface WorkerThreadFactory extends ThreadFactory {
}
