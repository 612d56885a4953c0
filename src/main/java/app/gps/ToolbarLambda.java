/*
 * Composable body for three-callback toggle rows, chosen by kind. Kind 0 and any kind other than 0
 * or 1 render CalendarComposables.PrimaryToggleActions; kind 1 renders
 * CalendarComposables.SecondaryToggleActions. Each branch turns the single action into three
 * Function0 callbacks, reusing an object from the composer when allowed and building one
 * otherwise, and passes them along with flag. The branches differ only in the wrapper types and
 * codes that build those callbacks.
 */
package app.gps;

import app.tracking2.CalendarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda implements Function2 {
    public final int kind;
    /**
     * Passed unchanged as the first argument of whichever composable renders.
     */
    public final boolean flag;
    /**
     * The single source of all three callbacks; whenever f(callback) returns true, the callback at
     * that step is rebuilt.
     */
    public final Function1 action;

    public ToolbarLambda(boolean flag, Function1 action, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        v0.p_2 composer;
        int flags;
        boolean accept;
        Function1 callback;
        boolean toggle;
        Object existing;
        v0.e_2 sentinel;
        Function0 onSecondAction;
        Function0 onFirstAction;
        boolean toggle2;
        Object existing2;
        Function0 onThirdAction;
        boolean toggle3;
        Object existing3;
        switch (this.kind) {
            case 0: {
                composer = (v0.p_2) composerObj;
                flags = ((Integer) flagsObj).intValue();
                // Equivalent to (flags & 3) != 2. Flags 2 gives 2 ^ 2 = 0 and a false second
                // argument; flags 1 gives 1 ^ 2 = 3 and true.
                int changedBits = (flags & 0x3) ^ 0x2;
                accept = composer.O(flags & 0x1, changedBits != 0);

                if (accept) {
                    callback = this.action;
                    toggle = composer.f(callback);
                    existing = composer.L();
                    sentinel = v0.l_2.a;
                    // Reuse requires both f(callback) to be false and L() to return a non-sentinel
                    // value. Otherwise the wrapper is built, handed to g0 and used, so the
                    // variable gets either the stored object or the new one.
                    if (!toggle && existing != sentinel) {
                        onFirstAction = (Function0) existing;
                    } else {
                        // Kind 0 builds its callbacks from MapEventClickAction codes 18, 19 and
                        // 20, assigned to the first, second and third slots in that order.
                        existing = new MapEventClickAction(callback, 18);
                        composer.g0((Object) existing);
                        onFirstAction = (Function0) existing;
                    }
                    toggle2 = composer.f(callback);
                    existing2 = composer.L();
                    if (!toggle2 && existing2 != sentinel) {
                        onSecondAction = (Function0) existing2;
                    } else {
                        existing2 = new MapEventClickAction(callback, 19);
                        composer.g0((Object) existing2);
                        onSecondAction = (Function0) existing2;
                    }
                    toggle3 = composer.f(callback);
                    existing3 = composer.L();
                    if (!toggle3 && existing3 != sentinel) {
                        onThirdAction = (Function0) existing3;
                    } else {
                        existing3 = new MapEventClickAction(callback, 20);
                        composer.g0((Object) existing3);
                        onThirdAction = (Function0) existing3;
                    }
                    CalendarComposables.PrimaryToggleActions(flag, onFirstAction, onSecondAction, onThirdAction, null, composer, 0);
                } else {
                    // When the flag test fails, no callback is read or built; only composer.R() is
                    // called.
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                composer = (v0.p_2) composerObj;
                flags = ((Integer) flagsObj).intValue();
                // Kind 1 repeats the flag test in its plain form.
                accept = composer.O(flags & 0x1, (flags & 0x3) != 2);

                if (accept) {
                    callback = this.action;
                    toggle = composer.f(callback);
                    existing = composer.L();
                    sentinel = v0.l_2.a;
                    if (!toggle && existing != sentinel) {
                        onFirstAction = (Function0) existing;
                    } else {
                        // Kind 1 uses ActionDispatcher codes 1, 2 and 3 instead and renders the
                        // secondary row.
                        existing = new ActionDispatcher(callback, 1);
                        composer.g0((Object) existing);
                        onFirstAction = (Function0) existing;
                    }
                    toggle2 = composer.f(callback);
                    existing2 = composer.L();
                    if (!toggle2 && existing2 != sentinel) {
                        onSecondAction = (Function0) existing2;
                    } else {
                        existing2 = new ActionDispatcher(callback, 2);
                        composer.g0((Object) existing2);
                        onSecondAction = (Function0) existing2;
                    }
                    toggle3 = composer.f(callback);
                    existing3 = composer.L();
                    if (!toggle3 && existing3 != sentinel) {
                        onThirdAction = (Function0) existing3;
                    } else {
                        existing3 = new ActionDispatcher(callback, 3);
                        composer.g0((Object) existing3);
                        onThirdAction = (Function0) existing3;
                    }
                    CalendarComposables.SecondaryToggleActions(flag, onFirstAction, onSecondAction, onThirdAction, null, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 and 1, including negative values, lands here.
        composer = (v0.p_2) composerObj;
        flags = ((Integer) flagsObj).intValue();
        accept = composer.O(flags & 0x1, (flags & 0x3) != 2);

        if (accept) {
            callback = this.action;
            toggle = composer.f(callback);
            existing = composer.L();
            sentinel = v0.l_2.a;
            if (!toggle && existing != sentinel) {
                onFirstAction = (Function0) existing;
            } else {
                // This branch mixes wrapper types: MapEventClickAction codes 28 and 29 for the
                // first two callbacks and ActionDispatcher code 0 for the third.
                existing = new MapEventClickAction(callback, 28);
                composer.g0((Object) existing);
                onFirstAction = (Function0) existing;
            }
            toggle2 = composer.f(callback);
            existing2 = composer.L();
            if (!toggle2 && existing2 != sentinel) {
                onSecondAction = (Function0) existing2;
            } else {
                existing2 = new MapEventClickAction(callback, 29);
                composer.g0((Object) existing2);
                onSecondAction = (Function0) existing2;
            }
            toggle3 = composer.f(callback);
            existing3 = composer.L();
            if (!toggle3 && existing3 != sentinel) {
                onThirdAction = (Function0) existing3;
            } else {
                existing3 = new ActionDispatcher(callback, 0);
                composer.g0((Object) existing3);
                onThirdAction = (Function0) existing3;
            }
            // Renders the primary row again, so it matches kind 0 except for the callbacks it
            // passes.
            CalendarComposables.PrimaryToggleActions(flag, onFirstAction, onSecondAction, onThirdAction, null, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
