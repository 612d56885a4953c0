// Stand-in: Compose's RememberObserverHolder under its minified name: a the remembered observer a slot
// holds wrapped (told when it is remembered and forgotten).
package v0;

public final class w1_2 {
    public RememberObserver a;

    public w1_2(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
