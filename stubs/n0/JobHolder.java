// Stand-in: foundation's CursorAnimationState (n0.h_2) under the invented name the first commit's cursor
// code (app/purchase/PurchaseCoroutine) uses: the same state, job being its running blink.
package n0;

public class JobHolder extends h_2 {
    public JobHolder(boolean animate) {
        super(animate);
    }
}
