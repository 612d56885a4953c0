// Stand-in: a merged kind class under its minified name that coverage.CacheDao builds with kind 16
// and keeps as its `cache` field; nothing in the code reads it or calls a member, so it carries
// only its kind.
package y5;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
