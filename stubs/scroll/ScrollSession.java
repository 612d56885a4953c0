// Stand-in: the NestedScrollScope Compose foundation's ScrollingLogic hands to a scroll block, under an
// invented name: logic is the ScrollingLogic it belongs to (scrollBy(offset, source) is
// logic.dispatchScroll(logic.activeScope, offset, source)).
package scroll;

public final class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }

    public long scrollBy(long offset, int source) {
        return logic.dispatchScroll(logic.activeScope, offset, source);
    }
}
