/*
 * Runs one of twenty-four two-argument bodies through the single method g, choosing the body by
 * switchId and casting the captured receiver to whatever type that body needs. switchId values 0
 * to 22 pick a case, and any other value falls through to the final alignment body. The bodies
 * cover composable content such as navigation icons, bitmaps and sheet content, plus merging and
 * dispatching sets of changed objects, computing bottom-sheet anchors, checking the coroutine
 * context a flow emits from, and computing layout offsets. Cases 20 and 21 hand their arguments to
 * the private helpers releaseEntries and tryRemoveAll, which share the same packed-table walk.
 * Only switchId and receiver are stored, so every call reads its state from the receiver and the
 * two arguments.
 */
package app.calendar.ui;

import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.gps.ModeState;
import app.gps.NavItem;
import app.gps.SheetSelection;
import app.tracking2.ActionCallback;
import app.tracking2.CalendarComposables;
import app.ui.state.ActiveSheet;
import calendar.CalendarViewModel;
import calendar.SheetSlot;
import app.ui.model.AppMode;
import theme.ColorPalette;

import app.ui.g2_2;
import app.ui.i4_2;
import app.ui.n5_2;
import app.ui.o5_2;
import app.ui.w4_2;

import t.v2_2;
import t.w2_2;

import v0.n2_2;

/**
 * Merged two-argument lambda; {@link #switchId} selects which body runs.
 */
public final class ComposeLambda2 implements v9.p_2 {
    /**
     * Chooses the body g runs: 0 to 22 select a case and any other value selects the default
     * alignment body; 20 and 21 delegate to releaseEntries and tryRemoveAll.
     */
    public final int switchId;
    /**
     * Captured object that each body casts to its own type; if it does not match the type the
     * chosen switchId expects, the first cast in g throws ClassCastException.
     */
    public final Object receiver;

    /**
     * The leading int is never stored, so this builds the same object as the two-argument
     * constructor with the same switchId and receiver.
     */
    public ComposeLambda2(int ignored, int switchId, Object receiver) {
        this.switchId = switchId;
        this.receiver = receiver;
    }

    /**
     * Body for switchId 20. While holding the lock state.c, and only when state.u holds a value
     * not ordered below Idle, adds each element of the set to state.h, except h1.b0_2 elements
     * whose e(1) returns false. It then takes state.y() as the waiter. That waiter is resumed with
     * Unit only after the lock is released.
     */
    private final Object releaseEntries(Object first, Object second) {
        v0.s1_2 state = (v0.s1_2) receiver;
        Set set = (Set) first;
        h1.g_2 changes = (h1.g_2) second;
        ga.g_2 waiter;
        // Holding state.c means the state.u check, the additions to state.h and the state.y() call
        // all complete before any other code synchronizing on state.c runs.
        synchronized (state.c) {
            // Any state ordered below Idle skips the copy entirely and leaves waiter null, so
            // nothing is resumed on this call.
            if (((v0.p1_2) state.u.getValue()).compareTo(v0.p1_2.Idle) >= 0) {
                m.j0_2 builder = state.h;
                // For an x0.d_2 set the backing m.j0_2 arrays are read directly, with a holding
                // the control words and b the element table, so no iterator is created.
                if (set instanceof x0.d_2) {
                    m.j0_2 map = ((x0.d_2) set).d;
                    Object[] table = map.b;
                    long[] control = map.a;
                    // last is control.length - 2. With three control words, groups 0 and 1 are
                    // scanned. With fewer than two words, last is negative and no slot is visited.
                    int last = control.length - 2;
                    // Walks the packed metadata words, eight slots per group, visiting occupied slots only.
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long bits = control[group];
                            // The constant on the right is 0x8080808080808080L read as a signed
                            // long, so a group is skipped only when every byte keeps its high bit
                            // through the mask test.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group < last the difference is negative, its complement is
                                // non-negative, and the shift yields 0, giving 8 slots. For group
                                // == last, ~0 >>> 31 is 1, so only 7 slots are read.
                                int slots = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128, with its high bit clear, marks an
                                    // occupied slot whose element sits at table[group * 8 + slot].
                                    // For example, group 2 slot 3 reads index 19.
                                    if ((0xffL & bits) < 128L) {
                                        Object element = table[(group << 3) + slot];
                                        // Elements that are not h1.b0_2 are always added; an
                                        // h1.b0_2 element is added only when e(1) returns true.
                                        if (!(element instanceof h1.b0_2) || ((h1.b0_2) element).e(1)) {
                                            builder.a(element);
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position. Only the low byte is ever tested, so sign
                                    // extension from the arithmetic shift does not matter.
                                    bits >>= 8;
                                }
                                // Only the last group reads fewer than 8 slots, so a short count
                                // ends the walk right after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            // The walk also stops here on the last group when the mask test
                            // skipped it, since then the short-count exit above is never reached.
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // Any other Set type is walked with its iterator under the same rule: an
                    // h1.b0_2 whose e(1) is false is skipped and everything else is added.
                    for (Object element : set) {
                        if (element instanceof h1.b0_2 && !((h1.b0_2) element).e(1)) {
                            continue;
                        }
                        builder.a(element);
                    }
                }
                // state.y() is called inside the lock, so it sees the entries just added; its
                // result is used only after the block ends.
                waiter = state.y();
            } else {
                waiter = null;
            }
        }
        // e(Unit) runs after the synchronized block has exited, so whatever it triggers does not
        // run while state.c is held.
        if (waiter != null) {
            kotlin.Unit empty = kotlin.Unit.INSTANCE;
            ((ga.h_2) waiter).e(empty);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for switchId 21. Calls notifier.q with the whole set at most once, and only if at least
     * one element qualifies. An element qualifies when it is not an h1.b0_2, or when it is one
     * whose e(4) returns true. When nothing qualifies, no call is made and Unit is returned.
     */
    private final Object tryRemoveAll(Object first, Object second) {
        ia.w_2 notifier = (ia.h_2) receiver;
        Set set = (Set) first;
        h1.g_2 changes = (h1.g_2) second;
        // Same packed-table walk as releaseEntries, with the same group, slot and last-group
        // rules, used here to find the first qualifying element.
        if (set instanceof x0.d_2) {
            m.j0_2 map = ((x0.d_2) set).d;
            Object[] table = map.b;
            long[] control = map.a;
            int last = control.length - 2;
            // Walks the packed metadata words, eight slots per group, visiting occupied slots only.
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long bits = control[group];
                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & bits) < 128L) {
                                Object element = table[(group << 3) + slot];
                                // The first qualifying element ends the search. For a set holding
                                // an h1.b0_2 whose e(4) is false plus one plain object, q runs
                                // once, when the plain object is reached.
                                if (!(element instanceof h1.b0_2) || ((h1.b0_2) element).e(4)) {
                                    notifier.q(set);
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                            bits >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                    group++;
                }
            }
            // Reached only when the packed walk finds no qualifying element, so notifier is never
            // called on this path.
            return kotlin.Unit.INSTANCE;
        }
        Iterable iterable = (Iterable) set;
        // An empty Collection returns at once without creating an iterator.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        Iterator iterator = iterable.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                // Filtered h1.b0_2 elements are skipped, and the first other element breaks out of
                // the loop so that q is called below.
                if (element instanceof h1.b0_2 && !((h1.b0_2) element).e(4)) {
                    continue;
                }
                break;
            }
            // Reached when the iterator is exhausted without a qualifying element, so no
            // notification is sent.
            return kotlin.Unit.INSTANCE;
        }
        notifier.q(set);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * g reads switchId and receiver into locals once. empty is the marker compared against
     * remembered values in cases 16 and 17. zero != 0 is always false, so (flags & 3) != 2 ? true
     * : zero != 0 is just whether (flags & 3) differs from 2. result stays null except in cases 10
     * and 12, where null is returned on their fallback paths.
     */
    @Override
    public final Object g(Object first, Object second) {
        int switchId = this.switchId;
        v0.e_2 empty = v0.l_2.a;
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int zero = 0;
        Object receiver = this.receiver;
        switch (switchId) {
            case 0:
                {
                    // Case 0: second is cast to Integer and getClass is called on it, which throws
                    // NullPointerException for null; its value is otherwise ignored. target and
                    // composer are forwarded to e0.x0_2.g with v0.q_2.D(1).
                    p0.w0_2 target = (p0.w0_2) receiver;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    e0.x0_2.g(target, composer, v0.q_2.D(1));
                    return unit;
                }
            case 1:
                {
                    // Case 1 forwards the a_3 field of the p1.b_2 second argument to sink.e; the
                    // first argument is only cast.
                    e0.h1_2 sink = (e0.h1_2) receiver;
                    d2.w_2 state = (d2.w_2) first;
                    sink.e(((p1.b_2) second).a_3);
                    return unit;
                }
            case 2:
                {
                    // Case 2 searches sequence from startIndex for any of the receiver's chars
                    // through ea.e_2.m0, passing false as its last argument. A non-negative result
                    // becomes the pair (index, 1); for example, 4 gives (4, 1), while -1 gives
                    // null.
                    char[] chars = (char[]) receiver;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // getClass throws NullPointerException on a null sequence before the search
                    // starts.
                    sequence.getClass();
                    int index = ea.e_2.m0(sequence, chars, startIndex, false);
                    h9.h_2 pair;
                    if (index < 0) {
                        pair = null;
                    } else {
                        Integer index0 = index;
                        Integer one = 1;
                        pair = new h9.h_2(index0, one);
                    }
                    return pair;
                }
            case 3:
                {
                    v9.p_2 inner = (v9.p_2) receiver;
                    g1.b_2 scope = (g1.b_2) first;
                    // Case 3 calls the wrapped lambda with the same scope and second argument and
                    // expects a List back; any other result type fails the cast.
                    List list = (List) inner.g(scope, second);
                    int size = list.size();
                    // Each non-null item is checked against scope.e. Null items are never checked,
                    // and when scope.e is null no item is checked at all.
                    for (int index = zero; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            g1.f_2 entry = scope.e;
                            if (entry != null && !entry.d(item)) {
                                // The index in the message is the item's position in the list. For
                                // example, a rejected third item reports "item at index 2 can't be
                                // saved" followed by the item's string form.
                                String s = ("item at index " + index + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(s);
                            }
                        }
                    }
                    // An empty list yields null rather than an empty copy. Otherwise a new
                    // ArrayList copy is returned, so later changes to the inner lambda's list do
                    // not reach the result.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 4:
                {
                    h1.x_2 controller = (h1.x_2) receiver;
                    Set set = (Set) first;
                    h1.g_2 changes = (h1.g_2) second;
                    // Case 4 merges the incoming set into controller.b, which this code expects to
                    // hold null, a single Set, or a List of pending entries.
                    AtomicReference pending = controller.b;
                    retry: while (true) {
                        Object current = pending.get();
                        Collection next;
                        // With nothing pending, the incoming set itself becomes the pending value.
                        if (current == null) {
                            next = (Collection) set;
                        } else if (current instanceof Set) {
                            // With one Set pending, both sets are passed to a.a_2.I in an array,
                            // and its result replaces the single set.
                            next = a.a_2.I(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other pending type is reported through v0.r_2.b and
                                // c5.a_2.m, and null is returned without changing pending.
                                v0.r_2.b("Unexpected notification");
                                c5.a_2.m();
                                return null;
                            }
                            // With a List pending, the new set is wrapped by a.a_2.H and combined
                            // with the current list through i9.k_2.l0.
                            next = i9.k_2.l0((Collection) current, a.a_2.H(set));
                        }
                        // If the swap fails because another thread replaced pending, the outer
                        // loop restarts and rebuilds next from the new value, so neither thread's
                        // entries are lost.
                        while (!pending.compareAndSet(current, next)) {
                            if (pending.get() != current) {
                                continue retry;
                            }
                        }
                        // Only after the swap succeeds, and only when controller.b() returns true,
                        // is a t0_2 built with 13 and the controller handed to controller.a.i.
                        if (controller.b()) {
                            controller.a.i(new androidx.lifecycle.t0_2(13, controller));
                        }
                        return unit;
                    }
                }
            case 5:
                {
                    // Cases 5, 6 and 7 share one shape: call composer.W with a fixed constant,
                    // read a string from the receiver, call composer.p(false), and return that
                    // string.
                    h0.d_2 label = (h0.d_2) receiver;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    composer.W(666084174);
                    String text = label.b;
                    composer.p(false);
                    return text;
                }
            case 6:
                {
                    TextClassification classification = (TextClassification) receiver;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    composer.W(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String s = String.valueOf(classification.getLabel());
                    composer.p(false);
                    return s;
                }
            case 7:
                {
                    RemoteAction action = (RemoteAction) receiver;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    composer.W(-1376593684);
                    // The title is converted with toString, so the result is a plain String rather
                    // than the CharSequence that getTitle returns.
                    String s = action.getTitle().toString();
                    composer.p(false);
                    return s;
                }
            case 8:
                {
                    ka.t_2 holder = (ka.t_2) receiver;
                    // Case 8 is one fold step over context elements. count is the running total,
                    // and element is compared with the element that holder.h holds under the same
                    // key.
                    int count = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    kotlin.coroutines.CoroutineContext.Element found = holder.h.get(key);
                    // For the key ga.r_2.e, the walk starts at the incoming element and climbs
                    // through la.r_2 instances using the parent of the handle that ga.g1_2.e maps
                    // each one to. It stops at expected, at any element that is not an la.r_2, or
                    // at null.
                    if (key == ga.r_2.e) {
                        ga.z0_2 expected = (ga.z0_2) found;
                        ga.z0_2 current = (ga.z0_2) element;
                        while (true) {
                            if (current == null) {
                                current = null;
                                break;
                            }
                            if (current == expected || !(current instanceof la.r_2)) {
                                break;
                            }
                            la.r_2 scoped = (la.r_2) current;
                            ga.k_2 handle = (ga.k_2) ga.g1_2.e.get(scoped);
                            // An la.r_2 without a handle ends the walk at null, which then passes
                            // the check below only if expected is also null.
                            if (handle != null) {
                                current = handle.getParent();
                                continue;
                            }
                            current = null;
                        }
                        // Ending anywhere other than expected throws IllegalStateException. When
                        // the incoming element and expected are both null, the check passes and
                        // count is left unchanged.
                        if (current != expected) {
                            String s = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + current + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(s);
                        }
                        // A match adds one only when expected is non-null.
                        if (expected != null) {
                            count++;
                        }
                    } else if (element != found) {
                        // Any other key whose element is not the same instance as holder's sets
                        // count to Integer.MIN_VALUE, so increments from the remaining elements
                        // keep the total negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        // Same instance under the same key, so it counts toward the total.
                        count++;
                    }
                    return count;
                }
            case 9:
                {
                    w9.s_2 holder = (w9.s_2) receiver;
                    // Case 9 calls state.a() first and then records the drag's a_3 in holder.d, so
                    // the stored value is written after that call returns.
                    d2.w_2 state = (d2.w_2) first;
                    p1.b_2 drag = (p1.b_2) second;
                    state.a();
                    holder.d = drag.a_3;
                    return unit;
                }
            case 10:
                {
                    NavItem navItem = (NavItem) receiver;
                    v0.p_2 composer = (v0.p_2) first;
                    int flags = (Integer) second;
                    // Case 10: composer.O receives flags & 1 and whether flags & 3 differs from 2.
                    // For example, flags 2 gives false and flags 3 gives true. When O returns
                    // false, the icon is skipped and composer.R() is called instead.
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
                        w1.f_2 icon;
                        // Only ModeState and SheetSelection items get an icon. Any other NavItem
                        // calls c5.a_2.p() and returns null.
                        if (!(navItem instanceof ModeState)) {
                            if (!(navItem instanceof SheetSelection)) {
                                c5.a_2.p();
                                return null;
                            }
                            ActiveSheet sheet = ((SheetSelection) navItem).sheet;
                            // Each sheet maps to one icon. Some cases call shared factory methods.
                            // Others build a vector once, store it in a static field, and return
                            // the stored value on every later call.
                            switch (sheet) {
                                case MY_LIFE:
                                    icon = n6.a_2.t();
                                    break;
                                // The CALENDAR icon is cached in fb.b_2.b; the path below is built
                                // only while that field is still null.
                                case CALENDAR:
                                    {
                                        icon = fb.b_2.b;
                                        if (icon != null) {
                                            break;
                                        }
                                        w1.e_2 builder = new w1.e_2("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, false, 96);
                                        int defaultTint = w1.g0_2.a;
                                        long color = q1.s_2.b;
                                        q1.n0_2 brush = new q1.n0_2(color);
                                        lb.a_2 path = new lb.a_2(3);
                                        path.l(17.0F, 2.0F);
                                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                        path.r(1.0F);
                                        path.g(8.0F);
                                        path.q(3.0F);
                                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                        path.m(6.0F, 2.45F, 6.0F, 3.0F);
                                        path.r(1.0F);
                                        path.g(5.0F);
                                        path.e(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                                        path.j(3.0F, 20.0F);
                                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                        path.h(14.0F);
                                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.q(6.0F);
                                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.h(-1.0F);
                                        path.q(3.0F);
                                        path.e(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                                        path.d();
                                        path.l(19.0F, 20.0F);
                                        path.g(5.0F);
                                        path.q(10.0F);
                                        path.h(14.0F);
                                        path.q(20.0F);
                                        path.d();
                                        path.l(11.0F, 13.0F);
                                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.m(11.0F, 13.55F, 11.0F, 13.0F);
                                        path.d();
                                        path.l(7.0F, 13.0F);
                                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.m(7.0F, 13.55F, 7.0F, 13.0F);
                                        path.d();
                                        path.l(15.0F, 13.0F);
                                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.m(15.0F, 13.55F, 15.0F, 13.0F);
                                        path.d();
                                        path.l(11.0F, 17.0F);
                                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.m(11.0F, 17.55F, 11.0F, 17.0F);
                                        path.d();
                                        path.l(7.0F, 17.0F);
                                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.m(7.0F, 17.55F, 7.0F, 17.0F);
                                        path.d();
                                        path.l(15.0F, 17.0F);
                                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.m(15.0F, 17.55F, 15.0F, 17.0F);
                                        path.d();
                                        // The finished path is added to the builder with a brush
                                        // of color q1.s_2.b, and builder.b() produces the icon
                                        // that is cached before the break.
                                        w1.e_2.a(builder, path.a, brush);
                                        icon = builder.b();
                                        fb.b_2.b = icon;
                                        break;
                                    }
                                // The PLACES icon follows the same build-once rule and is cached
                                // in ya.d_2.e.
                                case PLACES:
                                    {
                                        icon = ya.d_2.e;
                                        if (icon != null) {
                                            break;
                                        }
                                        w1.e_2 builder = new w1.e_2("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int defaultTint = w1.g0_2.a;
                                        long color = q1.s_2.b;
                                        q1.n0_2 brush = new q1.n0_2(color);
                                        lb.a_2 path = new lb.a_2(3);
                                        path.l(12.0F, 2.0F);
                                        path.f(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                                        path.f(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                                        path.f(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                                        path.e(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                                        path.e(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                                        path.d();
                                        path.l(12.0F, 12.0F);
                                        path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                        path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                        path.e(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                                        path.d();
                                        w1.e_2.a(builder, path.a, brush);
                                        icon = builder.b();
                                        ya.d_2.e = icon;
                                        break;
                                    }
                                // The TRIPS icon is cached in y9.a_2.a_3 once built.
                                case TRIPS:
                                    {
                                        icon = y9.a_2.a_3;
                                        if (icon != null) {
                                            break;
                                        }
                                        w1.e_2 builder = new w1.e_2("Rounded.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, false, 96);
                                        int defaultTint = w1.g0_2.a;
                                        long color = q1.s_2.b;
                                        q1.n0_2 brush = new q1.n0_2(color);
                                        lb.a_2 path = new lb.a_2(3);
                                        path.l(18.92F, 6.01F);
                                        path.e(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                                        path.h(-11.0F);
                                        path.f(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                                        path.k(-1.97F, 5.67F);
                                        path.f(-0.07F, 0.21F, -0.11F, 0.43F, -0.11F, 0.66F);
                                        path.r(7.16F);
                                        path.f(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                                        path.m(6.0F, 20.33F, 6.0F, 19.5F);
                                        path.j(6.0F, 19.0F);
                                        path.h(12.0F);
                                        path.r(0.5F);
                                        path.f(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                                        path.f(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                                        path.r(-7.16F);
                                        path.f(0.0F, -0.22F, -0.04F, -0.45F, -0.11F, -0.66F);
                                        path.k(-1.97F, -5.67F);
                                        path.d();
                                        path.l(6.5F, 16.0F);
                                        path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                        path.m(5.67F, 13.0F, 6.5F, 13.0F);
                                        path.n(1.5F, 0.67F, 1.5F, 1.5F);
                                        path.m(7.33F, 16.0F, 6.5F, 16.0F);
                                        path.d();
                                        path.l(17.5F, 16.0F);
                                        path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                        path.n(0.67F, -1.5F, 1.5F, -1.5F);
                                        path.n(1.5F, 0.67F, 1.5F, 1.5F);
                                        path.n(-0.67F, 1.5F, -1.5F, 1.5F);
                                        path.d();
                                        path.l(5.0F, 11.0F);
                                        path.k(1.27F, -3.82F);
                                        path.f(0.14F, -0.4F, 0.52F, -0.68F, 0.95F, -0.68F);
                                        path.h(9.56F);
                                        path.f(0.43F, 0.0F, 0.81F, 0.28F, 0.95F, 0.68F);
                                        path.j(19.0F, 11.0F);
                                        path.j(5.0F, 11.0F);
                                        path.d();
                                        w1.e_2.a(builder, path.a, brush);
                                        icon = builder.b();
                                        y9.a_2.a_3 = icon;
                                        break;
                                    }
                                // FRIENDS uses the same factory call as UNLOCK_PRO, so both sheets
                                // show the same icon.
                                case FRIENDS:
                                    icon = y9.a_2.A();
                                    break;
                                // The ANALYTICS icon is cached in a.a_2.b. It is assembled from
                                // three separate paths, each with its own brush of the same color,
                                // and all three are added before builder.b() is called.
                                case ANALYTICS:
                                    {
                                        icon = a.a_2.b;
                                        if (icon != null) {
                                            break;
                                        }
                                        w1.e_2 builder = new w1.e_2("Rounded.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int defaultTint = w1.g0_2.a;
                                        long color = q1.s_2.b;
                                        q1.n0_2 brush = new q1.n0_2(color);
                                        lb.a_2 path = new lb.a_2(3);
                                        path.l(21.0F, 8.0F);
                                        path.f(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                                        path.k(-3.55F, 3.56F);
                                        path.f(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                                        path.k(-2.55F, -2.55F);
                                        path.e(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                                        path.f(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                                        path.k(-4.56F, 4.55F);
                                        path.e(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.f(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                                        path.k(4.55F, -4.56F);
                                        path.f(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                                        path.k(2.55F, 2.55F);
                                        path.e(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                                        path.f(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                                        path.k(3.56F, -3.55F);
                                        path.e(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                                        path.e(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                                        path.d();
                                        w1.e_2.a(builder, path.a, brush);
                                        // A second path with a new brush of the same color goes
                                        // into the same builder.
                                        q1.n0_2 brush1 = new q1.n0_2(color);
                                        lb.a_2 path1 = new lb.a_2(3);
                                        path1.l(15.0F, 9.0F);
                                        path1.k(0.94F, -2.07F);
                                        path1.k(2.06F, -0.93F);
                                        path1.k(-2.06F, -0.93F);
                                        path1.k(-0.94F, -2.07F);
                                        path1.k(-0.92F, 2.07F);
                                        path1.k(-2.08F, 0.93F);
                                        path1.k(2.08F, 0.93F);
                                        path1.d();
                                        w1.e_2.a(builder, path1.a, brush1);
                                        // Third and last path; the icon is only built after it is
                                        // added.
                                        q1.n0_2 brush3 = new q1.n0_2(color);
                                        lb.a_2 path3 = new lb.a_2(3);
                                        path3.l(3.5F, 11.0F);
                                        path3.k(0.5F, -2.0F);
                                        path3.k(2.0F, -0.5F);
                                        path3.k(-2.0F, -0.5F);
                                        path3.k(-0.5F, -2.0F);
                                        path3.k(-0.5F, 2.0F);
                                        path3.k(-2.0F, 0.5F);
                                        path3.k(2.0F, 0.5F);
                                        path3.d();
                                        w1.e_2.a(builder, path3.a, brush3);
                                        icon = builder.b();
                                        a.a_2.b = icon;
                                        break;
                                    }
                                // The UNLOCK_PLUS icon is cached in a.a_2.c and is built only on
                                // first use.
                                case UNLOCK_PLUS:
                                    {
                                        icon = a.a_2.c;
                                        if (icon != null) {
                                            break;
                                        }
                                        w1.e_2 builder = new w1.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int defaultTint = w1.g0_2.a;
                                        long color = q1.s_2.b;
                                        q1.n0_2 brush = new q1.n0_2(color);
                                        lb.a_2 path = new lb.a_2(3);
                                        path.l(12.0F, 17.27F);
                                        path.k(4.15F, 2.51F);
                                        path.f(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                                        path.k(-1.1F, -4.72F);
                                        path.k(3.67F, -3.18F);
                                        path.f(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                                        path.k(-4.83F, -0.41F);
                                        path.k(-1.89F, -4.46F);
                                        path.f(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                                        path.j(9.19F, 8.63F);
                                        path.j(4.36F, 9.04F);
                                        path.f(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                                        path.k(3.67F, 3.18F);
                                        path.k(-1.1F, 4.72F);
                                        path.f(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                                        path.j(12.0F, 17.27F);
                                        path.d();
                                        w1.e_2.a(builder, path.a, brush);
                                        icon = builder.b();
                                        a.a_2.c = icon;
                                        break;
                                    }
                                case UNLOCK_PRO:
                                    icon = y9.a_2.A();
                                    break;
                                case SETTINGS:
                                    icon = ya.m_2.u();
                                    break;
                                // The EXPORT_IMPORT icon is cached in ya.d_2.d.
                                case EXPORT_IMPORT:
                                    {
                                        icon = ya.d_2.d;
                                        if (icon != null) {
                                            break;
                                        }
                                        w1.e_2 builder = new w1.e_2("Rounded.ImportExport", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, false, 96);
                                        int defaultTint = w1.g0_2.a;
                                        long color = q1.s_2.b;
                                        q1.n0_2 brush = new q1.n0_2(color);
                                        lb.a_2 path = new lb.a_2(3);
                                        path.l(8.65F, 3.35F);
                                        path.j(5.86F, 6.14F);
                                        path.f(-0.32F, 0.31F, -0.1F, 0.85F, 0.35F, 0.85F);
                                        path.g(8.0F);
                                        path.q(13.0F);
                                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                        path.n(1.0F, -0.45F, 1.0F, -1.0F);
                                        path.q(6.99F);
                                        path.h(1.79F);
                                        path.f(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                                        path.j(9.35F, 3.35F);
                                        path.f(-0.19F, -0.19F, -0.51F, -0.19F, -0.7F, 0.0F);
                                        path.d();
                                        path.l(16.0F, 17.01F);
                                        path.q(11.0F);
                                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                        path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                                        path.r(6.01F);
                                        path.h(-1.79F);
                                        path.f(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                                        path.k(2.79F, 2.78F);
                                        path.f(0.2F, 0.19F, 0.51F, 0.19F, 0.71F, 0.0F);
                                        path.k(2.79F, -2.78F);
                                        path.f(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                                        path.g(16.0F);
                                        path.d();
                                        w1.e_2.a(builder, path.a, brush);
                                        icon = builder.b();
                                        ya.d_2.d = icon;
                                        break;
                                    }
                                case ABOUT:
                                    icon = ya.m_2.s();
                                    break;
                                case LAYERS:
                                    icon = fb.b_2.G();
                                    break;
                                // A sheet value not listed above calls c5.a_2.p() and returns null
                                // without drawing.
                                default:
                                    c5.a_2.p();
                                    return null;
                            }
                        } else {
                            // For ModeState only MY_LIFE and FRIENDS have icons, using the same
                            // factories as the matching sheet cases; any other mode returns
                            // result, which is still null.
                            AppMode mode = ((ModeState) navItem).mode;
                            switch (mode) {
                                case MY_LIFE:
                                    icon = n6.a_2.t();
                                    break;
                                case FRIENDS:
                                    icon = y9.a_2.A();
                                    break;
                                default:
                                    c5.a_2.p();
                                    return result;
                            }
                        }
                        // The chosen icon is drawn through s0.r1_2.b, with null for the next two
                        // arguments and 0L for the color-sized argument.
                        s0.r1_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    // Unit is returned both when the icon was drawn and when the content was
                    // skipped with composer.R().
                    result = unit;
                    return result;
                }
            case 11:
                {
                    g2_2 slot = (g2_2) receiver;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    // Case 11 passes v0.q_2.D(1) and the composer to the receiver; the Integer
                    // argument is only null-checked.
                    slot.a(v0.q_2.D(1), composer);
                    return unit;
                }
            case 12:
                {
                    n5_2 sheetState = (n5_2) receiver;
                    f3.l_2 size = (f3.l_2) first;
                    // Case 12 computes bottom-sheet anchors. height comes from f3.a_2.g applied to
                    // the second argument's packed value, and the low 32 bits of size.a are read
                    // as the content size.
                    float height = f3.a_2.g(((f3.a_2) second).a);
                    Map map = new LinkedHashMap<>();
                    o5_2 target = o5_2.Hidden;
                    map.put(target, height);
                    // PartiallyExpanded is offered only when the content exceeds half of height
                    // and sheetState.a is false. For example, with height 800 and content 600, the
                    // anchors are Hidden 800, PartiallyExpanded 400 and Expanded 200.
                    if ((int) (size.a & 0xffffffffL) > height / 2 && !sheetState.a) {
                        map.put(o5_2.PartiallyExpanded, height / 2.0F);
                    }
                    int offset = (int) (size.a & 0xffffffffL);
                    // Expanded is omitted for zero content. Content taller than height is clamped
                    // to 0; for example, content 1000 against height 800 gives Expanded at 0
                    // rather than -200.
                    if (offset != 0) {
                        map.put(o5_2.Expanded, Math.max(0.0F, height - offset));
                    }
                    t0.e0_2 anchors = new t0.e0_2(map);
                    o5_2 current = (o5_2) sheetState.d.d.getValue();
                    o5_2 candidate;
                    // The target keeps the current value when it is still an anchor.
                    // PartiallyExpanded falls back to Expanded and then to Hidden. For example,
                    // with height 800 and content 300 there is no partial anchor, so
                    // PartiallyExpanded becomes Expanded, which sits at 500.
                    switch (current) {
                        case Hidden:
                            break;
                        case PartiallyExpanded:
                            candidate = o5_2.PartiallyExpanded;
                            if (map.containsKey(candidate)) {
                                target = candidate;
                                break;
                            }
                            candidate = o5_2.Expanded;
                            if (map.containsKey(candidate)) {
                                target = candidate;
                            }
                            break;
                        case Expanded:
                            candidate = o5_2.Expanded;
                            if (map.containsKey(candidate)) {
                                target = candidate;
                            }
                            break;
                        default:
                            // A current value outside the three listed calls c5.a_2.p() and
                            // returns null.
                            c5.a_2.p();
                            return result;
                    }
                    // Returns the anchors together with the chosen target as one pair.
                    result = new h9.h_2(anchors, target);
                    return result;
                }
            case 13:
                {
                    w4_2 slot = (w4_2) receiver;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    // Case 13 mirrors case 11, but passes v0.q_2.D(7).
                    slot.a(v0.q_2.D(7), composer);
                    return unit;
                }
            case 14:
                {
                    w2_2 scope = (w2_2) receiver;
                    float floatValue = (Float) first;
                    float floatValue1 = (Float) second;
                    // Case 14 hands both floats to a new v2_2, which is passed with scope.v0() to
                    // ga.y_2.v, and returns TRUE whatever that call does.
                    ga.y_2.v(scope.v0(), null, null, new v2_2(scope, floatValue, floatValue1, null), 3);
                    return Boolean.TRUE;
                }
            case 15:
                {
                    q5.h_2 helper = (q5.h_2) receiver;
                    RectF first1 = (RectF) first;
                    RectF second1 = (RectF) second;
                    // Case 15 converts both RectF values through q1.z_2.B before comparing them.
                    p1.c_2 rectA = q1.z_2.B(first1);
                    p1.c_2 rectB = q1.z_2.B(second1);
                    boolean overlaps;
                    // A helper whose d field is 15 uses rectA.g(rectB). Every other value uses
                    // rectB.a on rectA.b().
                    switch (helper.d) {
                        case 15:
                            overlaps = rectA.g(rectB);
                            break;
                        default:
                            overlaps = rectB.a(rectA.b());
                            break;
                    }
                    return overlaps;
                }
            case 16:
                {
                    n2_2 holder = (n2_2) receiver;
                    v0.p_2 composer = (v0.p_2) first;
                    int flags = (Integer) second;
                    // Case 16 uses the same O and R gate as case 10. It draws the holder's bitmap
                    // when there is one, and otherwise a placeholder filled with
                    // ColorPalette.surface.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        Bitmap value = (Bitmap) holder.getValue();
                        j1.o_2 companion = j1.o_2.a;
                        if (value != null) {
                            composer.W(-323286900);
                            // The bitmap is read from holder a second time here, and getClass
                            // throws NullPointerException if that second read returns null.
                            Bitmap value1 = (Bitmap) holder.getValue();
                            value1.getClass();
                            q1.f_2 painter = new q1.f_2(value1);
                            j1.r_2 modifier = x.j1_2.h(companion, ColorPalette.surface);
                            j1.j_2 alignment = j1.c_2.h;
                            boolean changed = composer.f(painter);
                            Object remembered = composer.L();
                            // The remembered state is rebuilt when composer.f reports the painter
                            // as changed, or when the slot still holds the empty marker; otherwise
                            // the stored state is reused.
                            if (changed || remembered == empty) {
                                // Width goes in the high 32 bits and height in the low 32 bits.
                                // For example, 640 by 480 packs to (640L << 32) | 480.
                                long size = (long) value1.getWidth() << 32 | value1.getHeight() & 0xffffffffL;
                                v1.a_2 state = new v1.a_2(painter, size);
                                remembered = state;
                                // g is set to 1 on the new state before it is stored with
                                // composer.g0, so the stored state already carries that value.
                                state.g = 1;
                                composer.g0(remembered);
                            }
                            r.m_2.c((v1.a_2) remembered, modifier, alignment, g2.h_2.a, composer, 440);
                            composer.p(false);
                        } else {
                            composer.W(-323076720);
                            // The placeholder modifier chains the surface color with a value read
                            // through composer.j(s0.f0_2.a) and q1.z_2.b.
                            x.n_2.a(r.m_2.e(x.j1_2.h(companion, ColorPalette.surface), ((s0.d0_2) composer.j(s0.f0_2.a)).r, q1.z_2.b), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    CalendarViewModel viewModel = (CalendarViewModel) receiver;
                    v0.p_2 composer = (v0.p_2) first;
                    int flags = (Integer) second;
                    // Case 17 uses the same gate as case 10. When composer.h reports viewModel as
                    // changed, a new ActionCallback with argument 1 replaces the remembered one.
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(viewModel, 1);
                            composer.g0(remembered);
                        }
                        // The remembered callback is passed to i4_2.e along with
                        // CalendarComposables.LambdaSlotA as content.
                        i4_2.e((v9.a_2) remembered, null, false, null, null, CalendarComposables.LambdaSlotA, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    v9.a_2 callback = (v9.a_2) receiver;
                    v0.p_2 composer = (v0.p_2) first;
                    int flags = (Integer) second;
                    // Case 18 forwards the receiver callback to i4_2.i with SheetSlot.Content, or
                    // calls composer.R() when the gate returns false.
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
                        i4_2.i(callback, null, false, null, null, null, SheetSlot.Content, composer, 805306368);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19 checks the second argument against three types with separate if
                    // statements, so an object matching more than one type is handled by each
                    // matching branch.
                    d1.o_2 observer = (d1.o_2) receiver;
                    ((Integer) first).getClass();
                    if (second instanceof v0.h_2) {
                        v0.h_2 record = (v0.h_2) second;
                        m.j0_2 set = observer.h;
                        // observer.h is created on first use, so a record can be added on the very
                        // first call.
                        if (set == null) {
                            m.j0_2 emptySet = m.q0.a;
                            set = new m.j0_2();
                            observer.h = set;
                        }
                        set.j(record);
                        // Each v0.h_2 record goes both into observer.h and to observer.f.b.
                        observer.f.b(record);
                    }
                    if (second instanceof v0.w1_2) {
                        observer.e((v0.w1_2) second);
                    }
                    if (second instanceof v0.n1_2) {
                        ((v0.n1_2) second).c();
                    }
                    return unit;
                }
            case 20:
                return releaseEntries(first, second);
            case 21:
                return tryRemoveAll(first, second);
            case 22:
                {
                    j1.i arrangement = (j1.i) receiver;
                    f3.l_2 size = (f3.l_2) first;
                    f3.m_2 direction = (f3.m_2) second;
                    // Case 22 puts 0 in the high 32 bits and arrangement.a(0, low half of size) in
                    // the low 32 bits. For example, a result of 12 packs to 12.
                    long packed = (long) 0 << 32 | arrangement.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new f3.j_2(packed);
                }
            default:
                {
                    j1.j_2 alignment = (j1.j_2) receiver;
                    f3.l_2 size = (f3.l_2) first;
                    f3.m_2 direction = (f3.m_2) second;
                    // The default body serves every switchId outside 0 to 22. It passes 0L, the
                    // packed size and the layout direction to alignment.a and wraps the returned
                    // offset.
                    long offset = alignment.a(0L, size.a, direction);
                    return new f3.j_2(offset);
                }
        }
    }

    /**
     * Stores switchId and receiver exactly as the three-argument constructor does; the two are
     * interchangeable for the same values.
     */
    public ComposeLambda2(int switchId, Object receiver) {
        this.switchId = switchId;
        this.receiver = receiver;
    }
}
