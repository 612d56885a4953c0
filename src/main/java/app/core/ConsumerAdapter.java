/*
 * Adapts one incoming value for a wrapped Kotlin function, choosing the adaptation by the integer
 * kind fixed at construction. Most kinds unbox a Boolean or cast a model value, wrap it in a
 * matching state action, pass that to next and return Unit. Kind 0 builds an id scope from a set
 * of longs and records the scope's id in a shared registry under a lock. Kind 15 returns a new
 * ActionChain instead of calling next, and unlisted kinds turn a list of Uris into strings.
 */
package app.core;

import android.net.Uri;

import app.ui.ActionChain;
import app.ui.ResultSource;
import app.ui.model.CoverageZoomMode;
import app.ui.state.ThemeMode;
import app.ui.model.TimeConverter;
import app.ui.state.AutoZoomAction;
import app.ui.state.BooleanAction;
import app.ui.state.EnabledAction;
import app.ui.state.FlagAction;
import app.ui.state.MapEntriesAction;
import app.ui.state.MyLifeTab;
import app.ui.state.PrimaryAction;
import app.ui.state.SelectMyLifeTab;
import app.ui.state.SwitchAction;
import app.ui.state.ThemeModeAction;
import app.ui.state.TimeConverterAction;
import app.ui.state.VisibleAction;
import app.ui.state.ZoomModeAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements v9.Function1 {
    /**
     * Selects the branch in invoke; kinds 0 to 16 have their own case and any other value falls to
     * the Uri list branch.
     */
    public final int kind;
    public final Function1 next;

    public ConsumerAdapter(final Function1 next, final int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object i(final Object o) {
        // Delegates to invoke, so both entry points behave the same for every kind.
        return invoke(o);
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                // create the scope and register its id as open
                final IdScope scope = (IdScope) next.invoke((ImmutableLongSet) o);
                // The read of openIds, the add and the reassignment run as one step under the
                // lock, so two scopes created at once cannot overwrite each other's update and
                // lose an id.
                synchronized (IdRegistry.lock) {
                    IdRegistry.openIds = IdRegistry.openIds.add(scope.getId());
                }
                return scope;
            }
            case 1: {
                // Unlike most kinds, the Long passes through unwrapped and next's own result is
                // returned rather than Unit.
                final Long value = (Long) o;
                return next.invoke(value);
            }
            case 2: {
                final Map map = (Map) o;
                next.invoke(new MapEntriesAction(i9.k_2.r0((Iterable) map.keySet()), map));
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing to a primitive throws NullPointerException if the value is null; the
                // same holds for every case that casts to a primitive boolean.
                final boolean value = (Boolean) o;
                next.invoke(new BooleanAction(value));
                return Unit.INSTANCE;
            }
            case 4: {
                final boolean value = (Boolean) o;
                next.invoke(new EnabledAction(value));
                return Unit.INSTANCE;
            }
            case 5: {
                final boolean value = (Boolean) o;
                next.invoke(new FlagAction(value));
                return Unit.INSTANCE;
            }
            case 6: {
                final boolean value = (Boolean) o;
                next.invoke(new PrimaryAction(value));
                return Unit.INSTANCE;
            }
            case 7: {
                final boolean value = (Boolean) o;
                next.invoke(new VisibleAction(value));
                return Unit.INSTANCE;
            }
            case 8: {
                final TimeConverter converter = (TimeConverter) o;
                next.invoke(new TimeConverterAction(converter));
                return Unit.INSTANCE;
            }
            case 9: {
                final boolean value = (Boolean) o;
                next.invoke(new AutoZoomAction(value));
                return Unit.INSTANCE;
            }
            case 10: {
                final CoverageZoomMode mode = (CoverageZoomMode) o;
                next.invoke(new ZoomModeAction(mode));
                return Unit.INSTANCE;
            }
            case 13: {
                final ThemeMode mode = (ThemeMode) o;
                next.invoke(new ThemeModeAction(mode));
                return Unit.INSTANCE;
            }
            // Kinds 4 and 12 both produce an EnabledAction from the flag.
            case 12: {
                final boolean value = (Boolean) o;
                next.invoke(new EnabledAction(value));
                return Unit.INSTANCE;
            }
            case 11: {
                final MyLifeTab tab = (MyLifeTab) o;
                next.invoke(new SelectMyLifeTab(tab));
                return Unit.INSTANCE;
            }
            case 14: {
                // Kept boxed, so a null value reaches next unchanged instead of failing on
                // unboxing.
                final Boolean value = (Boolean) o;
                next.invoke(value);
                return Unit.INSTANCE;
            }
            case 15: {
                final ResultSource source = (ResultSource) o;
                // next is not called here; it is handed to the chain together with the source.
                return new ActionChain(source, next);
            }
            case 16: {
                final boolean value = (Boolean) o;
                next.invoke(new SwitchAction(value));
                return Unit.INSTANCE;
            }
            default: {
                // pass the URIs on as strings, unless there are none
                final List uris = (List) o;
                final ArrayList strings = new ArrayList(i9.l_2.W(uris));
                final Iterator iterator = uris.iterator();

                while (iterator.hasNext()) {
                    final Uri uri = (Uri) iterator.next();
                    strings.add(uri.toString());
                }
                // An empty list never reaches next; for example, two Uris give a two-string list
                // that is passed once, while zero Uris only return Unit.
                if (!strings.isEmpty()) {
                    next.invoke(strings);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
