// Stand-in: Compose's composer (androidx.compose.runtime.ComposerImpl) under its minified name, the
// one composer class behind every name the code gives it (runtime.ComposeContext and
// runtime.UiComposer are its superclasses, androidx.compose.runtime.Composer an interface it
// implements). Groups are kept as a plain tree (v0.Group), matched by key and position; each group
// has its own slot list for remembered values and changed() comparisons.
// Short names, from the compiled calls: X startRestartGroup, r endRestartGroup, O shouldExecute,
// R skipToGroupEnd, W startReplaceGroup, p end(isNode), L rememberedValue, g0 updateRememberedValue,
// f/h/g/d/e changed(Object)/changedInstance/changed(boolean)/changed(int)/changed(long),
// j consume(CompositionLocal), l currentCompositionLocalMap, Z startNode, k createNode, j0 useNode,
// T() startDefaults, q endDefaults, y getDefaultsInvalid; fields S inserting, T compoundKeyHash.
package v0;

import java.util.ArrayList;
import java.util.Objects;

public class p_2 extends runtime.ComposeContext implements androidx.compose.runtime.Composer {
    /** inserting: the current group is new, so its slots start empty. */
    public boolean S;
    /** compoundKeyHash: the hash of the keys from the root down to the current group. */
    public long T;

    public final Composition composition;
    private Group group;
    private int child;
    private int slot;
    private d1.l_2 locals;
    private boolean forced;
    private boolean append;
    private n1_2 scope;
    private final ArrayList<Object[]> frames = new ArrayList<>();

    p_2(Composition composition, d1.l_2 rootLocals) {
        this.composition = composition;
        this.locals = rootLocals;
    }

    // ---- frames -------------------------------------------------------------------------------

    private void push() {
        frames.add(new Object[] {group, child, slot, locals, forced, scope, S, T});
    }

    private void pop() {
        Object[] frame = frames.remove(frames.size() - 1);
        group = (Group) frame[0];
        child = (Integer) frame[1];
        slot = (Integer) frame[2];
        locals = (d1.l_2) frame[3];
        forced = (Boolean) frame[4];
        scope = (n1_2) frame[5];
        setPosition((Boolean) frame[6], (Long) frame[7]);
    }

    private void setPosition(boolean inserting, long keyHash) {
        S = inserting;
        T = keyHash;
        append = false;
        this.inserting = inserting;
        this.compoundKey = keyHash;
        this.compoundKeyHash = keyHash;
    }

    void composeRoot(kotlin.jvm.functions.Function2 content) {
        frames.clear();
        Group root = composition.rootGroup;
        boolean first = root.children.isEmpty() && root.slots.isEmpty();
        group = root;
        child = 0;
        slot = 0;
        forced = true;
        scope = null;
        root.locals = locals;
        setPosition(first, 0L);
        content.invoke(this, 0);
        trim();
    }

    n1_2 currentScope() {
        return scope != null ? scope : composition.rootScope;
    }

    /** Opens the group with this key at the current position: the old one if it is there (or further on), else a new one. */
    private Group start(int key, int kind) {
        Group found = null;
        if (!S) {
            ArrayList<Group> children = group.children;
            for (int i = child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.kind == kind) {
                    found = candidate;
                    if (i != child) {
                        children.remove(i);
                        children.add(child, candidate);
                    }
                    break;
                }
            }
        }
        boolean inserting = S;
        if (found == null) {
            found = new Group(key, kind, group);
            group.children.add(child, found);
            inserting = true;
        }
        child++;
        push();
        group = found;
        child = 0;
        slot = 0;
        setPosition(inserting, Long.rotateLeft(T, 3) ^ key);
        found.keyHash = T;
        return found;
    }

    /** Drops what this pass did not reach: later child groups and slots of the current group. */
    private void trim() {
        ArrayList<Group> children = group.children;
        while (children.size() > child) {
            discard(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = group.slots;
        while (slots.size() > slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void finish() {
        trim();
        pop();
    }

    void discard(Group removed) {
        if (removed.scope != null) {
            removed.scope.disposed = true;
        }
        for (int i = removed.children.size() - 1; i >= 0; i--) {
            discard(removed.children.get(i));
        }
        for (int i = removed.slots.size() - 1; i >= 0; i--) {
            forget(removed.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            composition.forgetting.add((RememberObserver) value);
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    /** startRestartGroup. */
    public final p_2 X(int key) {
        Group g = start(key, Group.RESTART);
        n1_2 s = g.scope;
        if (s == null) {
            s = new n1_2(composition);
            s.group = g;
            g.scope = s;
        }
        forced = s.invalid || (g.locals != null && !g.locals.equals(locals));
        s.invalid = false;
        g.locals = locals;
        scope = s;
        return this;
    }

    /** endRestartGroup: the scope, whose d the code sets to the block that restarts this call. */
    public final n1_2 r() {
        n1_2 s = group.scope;
        finish();
        return s;
    }

    /** shouldExecute(flags & 1, parametersChanged). */
    public final boolean O(int forceBit, boolean parametersChanged) {
        return parametersChanged || S || forced;
    }

    /** skipToGroupEnd: keeps the group as it is, re-running only the invalidated scopes inside it. */
    public final void R() {
        ArrayList<Group> children = group.children;
        for (int i = child; i < children.size(); i++) {
            recomposeInvalid(children.get(i), i);
        }
        child = group.children.size();
        slot = group.slots.size();
    }

    private void recomposeInvalid(Group g, int index) {
        n1_2 s = g.scope;
        if (s != null && s.invalid && s.d != null && !s.disposed) {
            push();
            group = g.parent;
            child = index;
            slot = group.slots.size();
            locals = g.locals != null ? g.locals : locals;
            setPosition(false, g.parent.keyHash);
            s.d.invoke(this, 1);
            pop();
            return;
        }
        for (int i = 0; i < g.children.size(); i++) {
            recomposeInvalid(g.children.get(i), i);
        }
    }

    /** startReplaceGroup (also startReplaceableGroup). */
    public final void W(int key) {
        start(key, Group.REPLACE);
    }

    /** end(isNode): closes the group opened by W, Z or T(). */
    public final void p(boolean isNode) {
        finish();
    }

    /** startDefaults. */
    public final void T() {
        start(-127, Group.REPLACE);
    }

    /** endDefaults. */
    public final void q() {
        finish();
    }

    /** getDefaultsInvalid: the stored defaults stay valid here. */
    public final boolean y() {
        return false;
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The next slot's value; Empty without taking a slot when the group has none left (inserting). */
    private Object nextSlot() {
        ArrayList<Object> slots = group.slots;
        if (S || slot >= slots.size()) {
            append = true;
            return l_2.a;
        }
        append = false;
        return unwrap(slots.get(slot++));
    }

    /**
     * A RememberObserver kept by changed(...) for comparison only (a remembered scope handed to
     * changedInstance, say): wrapped, so dropping that slot does not forget the remembered value.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    static Object unwrap(Object slotValue) {
        return slotValue instanceof Compared ? ((Compared) slotValue).value : slotValue;
    }

    /** Writes the slot just read, or appends one where the group had none (as updateValue does while inserting). */
    private void updateValue(Object value, boolean remembered) {
        Object old = l_2.a;
        Object stored = !remembered && value instanceof RememberObserver ? new Compared(value) : value;
        if (S || append || slot == 0) {
            group.slots.add(slot++, stored);
        } else {
            old = group.slots.set(slot - 1, stored);
        }
        append = false;
        if (old != value) {
            forget(old);
            if (remembered && value instanceof RememberObserver) {
                composition.remembering.add((RememberObserver) value);
            }
        }
    }

    /** rememberedValue. */
    public final Object L() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public final void g0(Object value) {
        updateValue(value, true);
    }

    /** changed(Object): compares with the stored slot by equals and stores the new value. */
    public final boolean f(Object value) {
        Object old = nextSlot();
        if (old == l_2.a || !Objects.equals(old, value)) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public final boolean h(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changed(double value) {
        return f(value);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** consume. */
    public final Object j(CompositionLocal local) {
        return locals.read(local);
    }

    /** currentCompositionLocalMap. */
    public final d1.l_2 l() {
        return locals;
    }

    /** Opens a provider group in which the given values are provided (CompositionLocalProvider). */
    final void startProviders(m1_2[] values) {
        d1.l_2 outer = locals;
        start(201, Group.REPLACE);
        locals = outer.plus(values);
    }

    final void endProviders() {
        finish();
    }

    /** The coroutine context effects launch in (Compose's applyCoroutineContext). */
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext;
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startNode. */
    public final void Z() {
        start(125, Group.NODE);
    }

    /** createNode: builds the node with the code's factory (a function of no arguments). */
    public final void k(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        group.node = new ComposeNode(node);
    }

    /** useNode: the group keeps the node it created before. */
    public final void j0() {
        if (group.node == null) {
            throw new IllegalStateException("useNode without a node");
        }
    }

    /** The node of the innermost open node group (what Updater's blocks apply to). */
    public final Object currentNode() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node.value;
            }
        }
        return composition.root.value;
    }

    /** Composer.apply(value, block): runs block(node, value) on the current node. */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object block) {
        Object node = currentNode();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(node, value);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(node);
        }
    }

    // ---- the names of runtime.UiComposer and runtime.ComposeContext ---------------------------

    @Override
    public final boolean shouldCompose(int forceBit, boolean parametersChanged) {
        return O(forceBit, parametersChanged);
    }

    @Override
    public final boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return O(forceBit, parametersChanged);
    }

    @Override
    public final void skip() {
        R();
    }

    @Override
    public final void skipGroup() {
        R();
    }

    @Override
    public final void skipToGroupEnd() {
        R();
    }

    @Override
    public final Object consume(CompositionLocal local) {
        return j(local);
    }

    @Override
    public final d1.l_2 currentLocals() {
        return l();
    }

    @Override
    public final d1.l_2 currentLocalMap() {
        return l();
    }

    @Override
    public final void startNode() {
        Z();
    }

    @Override
    public final void createNode(Object factory) {
        k(factory);
    }

    @Override
    public final void useNode() {
        j0();
    }

    @Override
    public final void endNode() {
        p(true);
    }

    @Override
    public final void endNode(boolean isNode) {
        p(isNode);
    }

    @Override
    public final void startGroup(int key) {
        W(key);
    }

    @Override
    public final void startReplaceGroup(int key) {
        W(key);
    }

    @Override
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public final void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public final Object rememberedValue() {
        return L();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    // ---- slot table (what diagnostics read) ----------------------------------------------------

    /** The slot table: a view of this composer's groups (v0.c2_2). */
    public final c2_2 c = new c2_2(this);

    /** parentStackTrace: the frames of the composition this one is nested in; a root composition has none. */
    public final java.util.List<Object> E() {
        return new ArrayList<>();
    }
}
