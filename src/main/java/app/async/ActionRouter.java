/*
 * Runs one of many small no-argument actions through v9.a_2.a(), chosen by the kind fixed at
 * construction: each of cases 0 through 28, and the default, casts first and second to the types
 * it expects and acts on them. Most branches hand second to a callback held in first, or store a
 * computed value on a holder. Others start coroutine work, search a slot table, pack a two-float
 * position into a long, send a PendingIntent, or tear down a shared network callback. The instance
 * itself is immutable, and every throwable raised inside a() leaves through sneakyThrow unchanged.
 */
package app.async;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.n5_2;
import app.ui.o5_2;
import app.ui.q6_2;

import app.tracking.db.Visibility;
import app.ui.state.ThemeMode;
import calendar.CalendarSheetUiState;
import calendar.CalendarViewModel;
import calendar.DiscoveredPhoto;
import calendar.MediaSyncJob;
import v0.b2_2;
import v0.c2_2;
import v0.e2_2;
import v0.w1_2;

// Each kind is a separate lambda body sharing this class.
public final class ActionRouter implements v9.a_2 {
    /**
     * Selects the switch branch in a(); 0 through 28 have their own cases, and any other int,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * The two operands' types depend on kind and are only cast in a(), so a pair that does not
     * match the kind fails with ClassCastException when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 10, whose branch starts the function in scope; the cast of function to n9.j_2
     * happens here, so an argument that is not also an n9.j_2 fails at construction.
     */
    public ActionRouter(kotlinx.coroutines.CoroutineScope scope, v9.l_2 function) {
        this.kind = 10;
        this.first = scope;
        this.second = (n9.j_2) function;
    }

    @Override
    public final Object a() {
        // Every branch runs inside this try so that checked exceptions, such as
        // PendingIntent.CanceledException from send() in case 7, can leave a(), which declares
        // none.
        try {
            int selected = this.kind;
            int zero = 0;
            // position and output are shared scratch variables: case 3 records its match in both,
            // while cases 8 and 11 return output, which stays null on their early paths.
            i1.i position = null;
            Object output = null;
            switch (selected) {
                case 0: {
                    g1.f_2 entry = (g1.f_2) this.first;
                    g1.d_2 changes = (g1.d_2) this.second;
                    // Pairs entry and changes with an empty map in a fresh a0.c1_2; no field of
                    // either operand is changed here.
                    return new a0.c1_2(entry, kotlin.collections.MapsKt.emptyMap(), changes);
                }
                case 1: {
                    c.i callbackHolder = (c.i) this.first;
                    // Overwrites the holder's c field with second, so later reads of
                    // callbackHolder.c see this callback instead of the previous one.
                    callbackHolder.c = (v9.a_2) this.second;
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    y2.v_2 newValue = (y2.v_2) this.first;
                    v0.t0_2 state = (v0.t0_2) this.second;
                    // Writes only when t2.n0_2.b on the b fields or w9.j_2.a on the c fields
                    // returns false, so a value that passes both checks leaves state untouched and
                    // triggers no write.
                    if (!t2.n0_2.b(newValue.b, ((y2.v_2) state.getValue()).b) || !w9.j_2.a(newValue.c, ((y2.v_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    i1.d_2 owner = (i1.d_2) this.first;
                    Object target = this.second;
                    // The slot table comes from the owner's composer; both readers opened below
                    // are closed in finally blocks, even when a lookup throws.
                    v0.p_2 composer = owner.d;
                    c2_2 slots = composer.c;
                    b2_2 reader = slots.c();
                    // Find the group or slot holding the target, directly or through a w1_2 wrapper.
                    outer: {
                        found: {
                            try {
                                int nextGroup;
                                // Walks groups 0 up to slots.e. When reader.l is true, that
                                // group's reader.n value is tested first, and on a miss the
                                // group's own slots are searched; matching is by reference, so an
                                // equal but distinct object is not found.
                                scan: for (int group = 0; group < slots.e; group = nextGroup) {
                                    skip: {
                                        if (reader.l(group)) {
                                            Object slot = reader.n(group);
                                            if (slot != target) {
                                                w1_2 ref;
                                                if (slot instanceof w1_2) {
                                                    ref = (w1_2) slot;
                                                } else {
                                                    ref = null;
                                                }
                                                if ((ref != null ? ref.a : null) != target) {
                                                    break skip;
                                                }
                                            }
                                            // A group-level match is recorded with a null slot
                                            // index and leaves via break found, which still
                                            // assigns output just below.
                                            position = new i1.i(group, null);
                                            break found;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    // The slot count runs from this group's start, given by
                                    // e2_2.b, to the int at offset 4 of the next group's five-int
                                    // record, or to reader.e for the last group; a start of 12
                                    // with a next value of 15 gives 3 slots.
                                    int groupStart = e2_2.b(groups, group);
                                    nextGroup = group + 1;
                                    int count = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - groupStart;
                                    int index = 0;
                                    while (index < count) {
                                        Object slot = reader.h(group, index);
                                        if (slot != target) {
                                            w1_2 ref;
                                            if (slot instanceof w1_2) {
                                                ref = (w1_2) slot;
                                            } else {
                                                ref = null;
                                            }
                                            if ((ref != null ? ref.a : null) != target) {
                                                index++;
                                                continue;
                                            }
                                        }
                                        // A slot-level match keeps both group and index and sets
                                        // output directly; break scan then reaches break outer,
                                        // which skips the assignment at the end of the found
                                        // block.
                                        position = new i1.i(group, index);
                                        output = position;
                                        break scan;
                                    }
                                }
                                // Reached after a slot match or after every group fails, in which
                                // case output stays null.
                                break outer;
                            } finally {
                                reader.c();
                            }
                        }
                        output = position;
                    }
                    List nodes;
                    // A match is expanded with a second reader into items via fb.b_2.W and
                    // combined with composer.E() by i9.k_2.l0; no match gives an empty list, so
                    // callers always receive an i1.a_2.
                    if (output != null) {
                        int group = position.a;
                        Integer index = position.b;
                        b2_2 reader2 = slots.c();
                        ArrayList items;
                        try {
                            items = fb.b_2.W(reader2, group, index);
                        } finally {
                            reader2.c();
                        }
                        nodes = i9.k_2.l0(items, composer.E());
                    } else {
                        nodes = kotlin.collections.CollectionsKt.emptyList();
                    }
                    return new i1.a_2(nodes);
                }
                case 4: {
                    w9.t_2 output2 = (w9.t_2) this.first;
                    // Runs second synchronously and stores whatever it returns in the holder's d
                    // field.
                    output2.d = ((v9.a_2) this.second).a();
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    // Runs second and casts its result to g2.u_2 before nesting l0.e_2.H, ya.m_2.D
                    // and the f3.j_2 constructor over it; a result of another type throws
                    // ClassCastException.
                    f3.j_2 output3 = new f3.j_2(
                            ya.m_2.D(
                                    ((l0.e_2) this.first).H(
                                            (g2.u_2) ((v9.a_2) this.second).a()
                                    )
                            )
                    );
                    return output3;
                }
                case 6: {
                    h0.d_2 owner2 = (h0.d_2) this.first;
                    h0.g_2 value = (h0.g_2) this.second;
                    owner2.d.i(value);
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when getText()
                    // returns null; the intent is taken from the classification itself.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : zero, textClassification.getIntent(), 201326592);
                    // From SDK 34 the send carries options built from ActivityOptions.makeBasic()
                    // through j0.p_2.f, and a cancelled intent is only logged; below 34 the same
                    // exception escapes through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(j0.p_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                        }
                    } else {
                        activity.send();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    m8.b_2 registry = (m8.b_2) this.first;
                    m8.a_2 listener = (m8.a_2) this.second;
                    f6.g_2 client = registry.a;
                    client.getClass();
                    // The key pairs the simple name of m8.a_2 with the listener; the task from
                    // client.b is linked to a fresh w6.d_2 sink through task.b.h before task.e()
                    // runs.
                    String simpleName = m8.a_2.class.getSimpleName();
                    if (!TextUtils.isEmpty(simpleName)) {
                        w6.g_2 task = client.b(new api.internal.ApiKey(simpleName, listener), 2418);
                        task.getClass();
                        w6.g_2 source = new w6.g_2();
                        w6.d_2 sink = new w6.d_2(source);
                        task.b.h(sink);
                        task.e();
                        output = kotlin.Unit.INSTANCE;
                    } else {
                        // If c5.a_2.h returns, this branch hands back null instead of Unit.
                        c5.a_2.h("Listener type must not be empty");
                    }
                    return output;
                }
                case 9: {
                    ia.l_2 channel = (ia.l_2) this.first;
                    channel.q(this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    n9.j_2 block = (n9.j_2) this.second;
                    // Starts the block through ga.y_2.v with ga.w_2.UNDISPATCHED, wrapped in a new
                    // a0.t0_2, and returns Unit without waiting for it.
                    ga.y_2.v(scope, null, ga.w_2.UNDISPATCHED, new a0.t0_2((v9.l_2) block, null), 1);
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    p0.w0_2 manager = (p0.w0_2) this.first;
                    // size packs two 32-bit halves; only its upper half, read as an int, is used
                    // below as the width in the distance test.
                    long size = ((f3.l_2) ((v0.t0_2) this.second).getValue()).a;
                    p1.b_2 pos = manager.i();
                    // result stays at this default unless every lookup below succeeds: a non-null
                    // position, non-empty text, a known state, a layout, a text layout and layout
                    // text.
                    long result = 9205357640488583168L;
                    if (pos != null) {
                        long offset = pos.a_3;
                        t2.h_2 textValue = manager.m();
                        if (textValue != null && textValue.e.length() != 0) {
                            e0.o0_2 state = (e0.o0_2) manager.q.getValue();
                            int mode;
                            if (state == null) {
                                mode = -1;
                            } else {
                                // A null state maps to -1, which skips all the work and keeps the
                                // default.
                                mode = p0.y0_2.$SwitchMap$e0$o0_2[state.ordinal()];
                            }
                            if (mode != -1) {
                                long coord;
                                // Modes 1 and 2 take the upper 32 bits of manager.n().b as the
                                // index, and mode 3 the lower 32 bits; any other mode calls
                                // c5.a_2.p() and returns null without building a p1.b_2.
                                if (mode != 1 && mode != 2) {
                                    if (mode != 3) {
                                        c5.a_2.p();
                                        return output;
                                    }
                                    long packed = manager.n().b;
                                    int shift = t2.n0_2.c;
                                    coord = packed & 0xffffffffL;
                                } else {
                                    long packed = manager.n().b;
                                    int shift = t2.n0_2.c;
                                    coord = packed >> 32;
                                }
                                int index = (int) coord;
                                e0.a1_2 layout = manager.d;
                                if (layout != null) {
                                    e0.b2_2 textLayout = layout.d();
                                    if (textLayout != null) {
                                        e0.a1_2 layoutAgain = manager.d;
                                        if (layoutAgain != null) {
                                            t2.h_2 layoutText = layoutAgain.a.a;
                                            if (layoutText != null) {
                                                // The index passes through manager.b.b and then
                                                // r5.w_2.n, with bounds 0 and the text length,
                                                // before it picks the line.
                                                int offsetIndex = r5.w_2.n(manager.b.b(index), 0, layoutText.e.length());
                                                // The x coordinate is the float stored in the upper
                                                // 32 bits of textLayout.d(offset); min and max below
                                                // hand r5.w_2.m the line's start and end low first,
                                                // whichever of the two is larger.
                                                float startX = Float.intBitsToFloat((int) (textLayout.d(offset) >> 32));
                                                t2.l0_2 lineLayout = textLayout.a;
                                                t2.o_2 lineMetrics = lineLayout.b;
                                                int line = lineMetrics.d(offsetIndex);
                                                float lineStart = lineLayout.d(line);
                                                float lineEnd = lineLayout.e(line);
                                                float clamped = r5.w_2.m(startX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // A result is produced when f3.l_2.a(size, 0L) is
                                                // true, or when startX lies within half the width of
                                                // the adjusted value. The half uses integer
                                                // division, so a width of 41 gives 20: startX 105
                                                // against 100 (distance 5) passes, while 125
                                                // (distance 25) keeps the default.
                                                if (f3.l_2.a(size, 0L) || !(Math.abs(startX - clamped) > (int) (size >> 32) / 2)) {
                                                    float lineTop = lineMetrics.f(line);
                                                    // The y value is the midpoint between the line's top
                                                    // from f and its value from b; for top 10 and b 30
                                                    // it is 20.
                                                    float center = (lineMetrics.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs x into the upper 32 bits and y into the
                                                    // lower; the mask on y stops a negative bit pattern
                                                    // from sign-extending over x.
                                                    result = (long) Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    output = new p1.b_2(result);
                    return output;
                }
                case 12: {
                    r.n_2 node = (r.n_2) this.first;
                    i2.j0_2 scope2 = (i2.j0_2) this.second;
                    // Recomputes node.x from node.s, using scope2.d.c(), the scope's layout
                    // direction and the scope itself.
                    node.x = node.s.a(scope2.d.c(), scope2.getLayoutDirection(), scope2);
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    w9.t_2 holder2 = (w9.t_2) this.first;
                    holder2.d = i2.l_2.h((r.g0_2) this.second, g2.c1_2.a);
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    n5_2 owner3 = (n5_2) this.first;
                    kotlinx.coroutines.CoroutineScope scope3 = (kotlinx.coroutines.CoroutineScope) this.second;
                    // Launches the p8.h1_2 work only when owner3.d.b.i returns true for
                    // PartiallyExpanded, yet returns TRUE in either case.
                    if ((Boolean) owner3.d.b.i(o5_2.PartiallyExpanded)) {
                        ga.y_2.v(scope3, null, null, new p8.h1_2(owner3, null, 8), 3);
                    }
                    return Boolean.TRUE;
                }
                case 15: {
                    s0.e1_2 owner4 = (s0.e1_2) this.first;
                    v9.l_2 block2 = (v9.l_2) this.second;
                    return new s0.d1_2(owner4, block2);
                }
                case 16: {
                    s0.d1_2 slider = (s0.d1_2) this.first;
                    float max = ((v0.z0_2) this.second).g();
                    // Maps the slider value between max and 0 to a fraction: with max 200 and a
                    // value of 50 it gives (50 - 200) / (0 - 200) = 0.75, then passes through
                    // r5.w_2.m with bounds 0 and 1. A max of 0 divides by 0.0f, which in float
                    // arithmetic yields infinity or NaN rather than an exception.
                    return r5.w_2.m((slider.b.i() - max) / (0.0f - max), 0.0f, 1.0f);
                }
                case 17: {
                    kotlinx.coroutines.CoroutineScope scope4 = (kotlinx.coroutines.CoroutineScope) this.first;
                    q6_2 owner5 = (q6_2) this.second;
                    // Returns TRUE right after handing the t0.q_2 work to ga.y_2.v, without
                    // waiting on it.
                    ga.y_2.v(scope4, null, null, new t0.q_2(owner5, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 18: {
                    CalendarViewModel caller = (CalendarViewModel) this.first;
                    String day = (String) this.second;
                    // getClass() throws NullPointerException for a null day before any state is
                    // read.
                    day.getClass();
                    ja.x0_2 stateFlow = caller.uiState;
                    Iterable discovered = ((CalendarSheetUiState) stateFlow.getValue()).discoveredPhotos;
                    // Collects the ids of all discovered photos, then turns them into a set with
                    // i9.k_2.u0 for the membership test below.
                    ArrayList photoIds = new ArrayList(i9.l_2.W(discovered));
                    for (DiscoveredPhoto photo : (Iterable<DiscoveredPhoto>) discovered) {
                        photoIds.add(photo.getId());
                    }
                    Set uniqueIds = i9.k_2.u0(photoIds);
                    Iterable shared = (Iterable) ((CalendarSheetUiState) stateFlow.getValue()).shareSelection;
                    Iterable ids = (Iterable) uniqueIds;
                    shared.getClass();
                    Collection idSet = ids instanceof Collection ? (Collection) ids : i9.k_2.r0(ids);
                    // The LinkedHashSet keeps shareSelection order and drops repeats: discovered
                    // ids a, b, b with a selection of b, c, a give b then a.
                    Set matched = new LinkedHashSet();
                    for (Object id : shared) {
                        if (idSet.contains(id)) {
                            matched.add(id);
                        }
                    }
                    List matchedList = i9.k_2.r0(matched);
                    // The sync job is launched in the view model's scope only when at least one
                    // selected id is among the discovered photos.
                    if (!matchedList.isEmpty()) {
                        ga.y_2.v(androidx.lifecycle.s0_2.h(caller), null, null, new MediaSyncJob(caller, day, matchedList, null, 0), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    v9.l_2 fn = (v9.l_2) this.first;
                    String value2 = (String) this.second;
                    // Throws NullPointerException for a null value2 before fn is called.
                    value2.getClass();
                    fn.i(value2);
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    v9.l_2 callback = (v9.l_2) this.first;
                    Visibility visibility = (Visibility) this.second;
                    callback.i(visibility);
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    CalendarViewModel viewModel = (CalendarViewModel) this.first;
                    v9.l_2 callback2 = (v9.l_2) this.second;
                    Log.i("CalendarSheet", "MORGAN calendar nav: dismissDay -> month via headerBack");
                    // Switches the view model to month view before notifying the callback, so the
                    // callback runs after setMonthView has returned.
                    viewModel.setMonthView();
                    callback2.i(app.ui.state.MonthView.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    v9.l_2 callback3 = (v9.l_2) this.first;
                    callback3.i((app.ui.model.CoverageZoomMode) this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    v9.l_2 handler = (v9.l_2) this.first;
                    handler.i((app.ui.model.TimeConverter) this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    v9.l_2 callback4 = (v9.l_2) this.first;
                    callback4.i((app.ui.model.MyLifeTab) this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    v9.l_2 onSelected = (v9.l_2) this.first;
                    onSelected.i((ThemeMode) this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    t8.c_2 lambda = (t8.c_2) this.first;
                    ConnectivityManager manager = (ConnectivityManager) this.second;
                    // Holding the lock on u5.h_2.b makes the removal and the emptiness check one
                    // step with respect to other code that takes the same lock.
                    synchronized (u5.h_2.b) {
                        Map callbacks = u5.h_2.c;
                        callbacks.remove(lambda);
                        // Only the removal that leaves the map empty unregisters the shared
                        // callback u5.h_2.a and resets d, e and f; while other entries remain, the
                        // callback stays registered.
                        if (callbacks.isEmpty()) {
                            q5.y_2.e().a(u5.j_2.a, "NetworkRequestConstraintController unregister shared callback");
                            manager.unregisterNetworkCallback(u5.h_2.a);
                            u5.h_2.f = false;
                            u5.h_2.d = null;
                            u5.h_2.e = false;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    v9.l_2 block3 = (v9.l_2) this.first;
                    block3.i((u7.a_2) this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    a0.j1_2 flow = (a0.j1_2) this.first;
                    v0.o1_2 block4 = (v0.o1_2) this.second;
                    // Runs block4 only when ((d1.a_2) flow.a).get() returns 0; any other value
                    // returns Unit without calling it.
                    if (((d1.a_2) flow.a).get() == 0) {
                        block4.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // keys and metadata are parallel: byte j of metadata word i describes keys[i *
                    // 8 + j].
                    m.j0_2 map = (m.j0_2) this.first;
                    v0.w_2 handler2 = (v0.w_2) this.second;
                    Object[] keys = map.b;
                    long[] metadata = map.a;
                    // last indexes the final word scanned, two before the end, so with 3 words
                    // only words 0 and 1 are read; fewer than 2 words makes last negative and
                    // nothing is visited.
                    int last = metadata.length - 2;
                    // Walk the control bytes eight at a time and visit every occupied slot.
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A word whose mask test equals the constant is skipped whole, without
                            // checking its bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every word before last gives 8 bytes and last gives 7: at index
                                // == last, ~0 >>> 31 is 1, while any index below last makes the
                                // difference negative, whose complement shifts down to 0.
                                int slots = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte with its high bit clear marks an occupied slot whose
                                    // key goes to handler2.A; the arithmetic shift only
                                    // sign-extends into bytes that are never examined.
                                    if ((0xffL & word) < 128) {
                                        handler2.A(keys[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Fewer than eight bytes means the last word was just handled, so
                                // the walk ends here.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including ClassCastException from a mismatched kind, is rethrown as
            // is; sneakyThrow never returns, and the throw statement only lets a() end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor used for any kind; nothing checks that kind and the operand types agree.
     */
    public ActionRouter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
