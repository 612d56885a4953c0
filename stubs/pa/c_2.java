// Stand-in: kotlinx.coroutines.sync.MutexImpl under its minified name; it is the real mutex, with
// e() as tryLock() and b(owner) as unlock(owner).
package pa;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public final boolean e() {
        return tryLock(null);
    }

    public final void b(Object owner) {
        unlock(owner);
    }
}
