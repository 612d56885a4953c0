/*
 * Composable body that is called with a composer and an integer of change flags. It holds up to
 * six arguments plus a boolean and an int of flags, and dispatches on variant to one of three
 * renderings. Variant 0 emits a layout node measured by a TextFieldMeasurePolicy, then calls
 * TextFieldHandles for the selection and cursor handles. Variant 1 forwards to
 * UpsellComposables.UpsellCard, and any other variant forwards to i4_2.i. Both constructors only
 * store their arguments, so each field's type depends on variant, and every cast in g must match
 * the constructor call that built the object.
 */
package app.calendar.ui;

import app.ui.i4_2;

import app.purchase.ProductType;
import app.compose.DisplayMode;
import app.compose.UpsellComposables;

public final class ComposableFunction2 implements v9.p_2 {
    /**
     * Picks the branch of g; the typed constructor fixes it at 1, while the generic one takes it
     * from its last argument.
     */
    public final int variant;
    public final Object first;
    /**
     * Meaning depends on variant: in 0 it gates both handles, and in 1 and the default it is
     * passed straight through as the second or third argument.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Change flags from the caller; variant 0 gives them to the measure policy, while the others
     * OR in 1 and pass the result through v0.q_2.D before forwarding.
     */
    public final int flags;

    /**
     * Typed form for the upsell card: the argument order matches the UpsellCard call in variant 1,
     * with sixth used as its modifier.
     */
    public ComposableFunction2(ProductType first, boolean flag, DisplayMode second, v9.a_2 third, v9.a_2 fourth,
            v9.a_2 fifth, j1.r_2 sixth, int flags) {
        variant = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    p0.w0_2 manager = (p0.w0_2) first;
                    SelectionManager selection = (SelectionManager) this.second;
                    v9.l_2 onLayout = (v9.l_2) this.third;
                    y2.v_2 value = (y2.v_2) this.fourth;
                    y2.p_2 mapping = (y2.p_2) this.fifth;
                    f3.c_2 density = (f3.c_2) this.sixth;
                    v0.p_2 composer = (v0.p_2) o1;
                    int intValue = (Integer) o2;
                    boolean show = true;
                    // O decides, from the lowest bit and from whether bits 0-1 differ from 2,
                    // whether the body must run; when it declines, R skips the body. For example,
                    // intValue 2 makes the second argument false.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        TextFieldMeasurePolicy policy = new TextFieldMeasurePolicy(selection, onLayout, value, mapping,
                                density, flags);
                        // The composer's T value is hashed and written into the node below through
                        // s.
                        int hashCode = Long.hashCode(composer.T);
                        d1.l_2 locals = composer.l();
                        j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer);
                        i2.h_2.a.getClass();
                        i2.f_2 factory = i2.g_2.b;
                        // Z opens a node; while S is set, k builds a new node from the factory,
                        // otherwise j0 reuses the current one. p(true) closes the node only after
                        // the policy, locals, hash and modifier are written.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(policy, composer, i2.g_2.f);
                        v0.q_2.A(locals, composer, i2.g_2.e);
                        v0.q_2.s(composer, hashCode, i2.g_2.g);
                        v0.q_2.w(composer, i2.g_2.h);
                        v0.q_2.A(modifier, composer, i2.g_2.d);
                        composer.p(true);
                        HandleState handleState = selection.getHandleState();
                        HandleState none = HandleState.None;
                        boolean enabled = flag;
                        // Selection handles show only when the handle state is not None, layout
                        // coordinates exist, their G() check passes and flag is true; for example,
                        // flag false hides them even with coordinates present.
                        if (handleState != none && selection.getLayoutCoordinates() != null) {
                            g2.u_2 coordinates = selection.getLayoutCoordinates();
                            coordinates.getClass();
                            if (!coordinates.G() || !enabled) {
                                show = false;
                            }
                        } else {
                            show = false;
                        }
                        TextFieldHandles.selectionHandles(manager, show, composer, 0);
                        // The cursor handle needs state Cursor and flag true; W opens a group with
                        // a different key per branch, and p(false) closes it.
                        if (selection.getHandleState() == HandleState.Cursor && enabled) {
                            composer.W(-714666198);
                            TextFieldHandles.cursorHandle(manager, composer, 0);
                        } else {
                            composer.W(-747377894);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ProductType product = (ProductType) first;
                    DisplayMode mode = (DisplayMode) this.second;
                    v9.a_2 firstAction = (v9.a_2) this.third;
                    v9.a_2 secondAction = (v9.a_2) this.fourth;
                    v9.a_2 thirdAction = (v9.a_2) this.fifth;
                    j1.r_2 modifier = (j1.r_2) this.sixth;
                    v0.p_2 composer = (v0.p_2) o1;
                    ((Integer) o2).getClass();
                    int updatedFlags = v0.q_2.D(flags | 1);
                    UpsellComposables.UpsellCard(product, flag, mode, firstAction, secondAction, thirdAction, modifier, composer,
                            updatedFlags);
                    break;
                }
            default:
                {
                    v9.a_2 onClick = (v9.a_2) first;
                    j1.r_2 modifier = (j1.r_2) this.second;
                    q1.l0_2 shape = (q1.l0_2) this.third;
                    s0.v_2 colors = (s0.v_2) this.fourth;
                    x.y0_2 padding = (x.y0_2) this.fifth;
                    d1.h_2 content = (d1.h_2) this.sixth;
                    v0.p_2 composer = (v0.p_2) o1;
                    ((Integer) o2).getClass();
                    int updatedFlags = v0.q_2.D(flags | 1);
                    i4_2.i(onClick, modifier, flag, shape, colors, padding, content, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Generic form used for every variant; the objects are stored in order as first, second, third
     * and so on, so callers must pass them in the order each branch of g casts them.
     */
    public ComposableFunction2(Object o1, Object o2, boolean flag, Object o3, Object o4, Object o5, Object o6,
            int flags, int variant) {
        this.variant = variant;
        first = o1;
        second = o2;
        this.flag = flag;
        third = o3;
        fourth = o4;
        fifth = o5;
        sixth = o6;
        this.flags = flags;
    }
}
