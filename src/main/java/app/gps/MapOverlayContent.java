/*
 * Two composable bodies behind one Action2. Variant 0 renders TopActionBar and fills one of its
 * slots with a composable lambda that wraps a new MapOverlayContent, built with variant 1 and the
 * same scope and captured. Any other variant renders an icon button whose click is a
 * LaunchAction(scope, captured, 2), remembered until scope or captured changes, with
 * NavigationComponents.UnlockProLambda as the button's content.
 */
package app.gps;

import app.ui.IconButtons;
import s0.d1_2;
import app.ui.TopActionBar;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import fn.Action0;
import fn.Action2;
import runtime.ComposeContext;
import runtime.RememberSentinel;

public final class MapOverlayContent implements Action2 {
    public final int variant;
    public final CoroutineScope scope;
    public final d1_2 captured;

    public MapOverlayContent(CoroutineScope scope, d1_2 captured, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                ComposeContext $composer = (ComposeContext) obj;
                int $changed = (Integer) obj2;
                // Both branches use the same skip test. When (changed & 3) == 2 the second
                // argument is false and the body may be skipped, with skipToGroupEnd keeping the
                // composer in step.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The nested instance carries variant 1, which lands in the default branch, so
                    // the slot draws the icon button.
                    TopActionBar.render(null, ComposableLambdas.create(-2093069489, new MapOverlayContent(this.scope, this.captured, 1), $composer), null, 0.0F, null, null, $composer,
                            390);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext $composer = (ComposeContext) obj;
                int $changed = (Integer) obj2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    CoroutineScope scope = this.scope;
                    boolean changedScope = $composer.changedInstance(scope);
                    d1_2 captured = this.captured;
                    // Bitwise | makes both checks run on every pass. A change in either scope (by
                    // instance) or captured rebuilds the click action.
                    boolean changed = changedScope | $composer.changed(captured);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == RememberSentinel.EMPTY) {
                        // LaunchAction variant 2 receives the same scope and captured that were
                        // checked above.
                        rememberedValue = new LaunchAction(scope, captured, 2);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.iconButton((Action0) rememberedValue, null, false, null, null, NavigationComponents.UnlockProLambda, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
