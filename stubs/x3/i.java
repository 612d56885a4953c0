// Stand-in: a factory interface under its minified name: k() yields a new instance
// (coverage.RoomSupport yields a fresh LinkedHashSet or ConcurrentHashMap by its kind).
package x3;

public interface i {
    Object k();
}
