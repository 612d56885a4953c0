// Stand-in: Compose's RememberObserver: a remembered value told when it enters and leaves the
// composition (effects and composition coroutine scopes are such values).
package v0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
