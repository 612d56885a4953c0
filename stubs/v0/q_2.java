// Stand-in: Compose runtime's top-level functions under one minified class (R8 merged them):
// A/s/w Updater.set / set(compositeKeyHash) / reconcile, D updateChangedFlags, u mutableStateOf,
// p derivedStateOf, y rememberUpdatedState, m createCompositionCoroutineScope (rememberCoroutineScope),
// f LaunchedEffect, d DisposableEffect, b CompositionLocalProvider, B snapshotFlow,
// r monotonicFrameClock (of a coroutine context).
package v0;

import java.util.Objects;

public final class q_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private q_2() {
    }

    /** Updater.set: stores value in the node group's slot and applies block(node, value) when it is new. */
    public static void A(Object value, p_2 composer, Object block) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set for the compositeKeyHash. */
    public static void s(p_2 composer, int value, Object block) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile: applies block to the node on every pass. */
    public static void w(p_2 composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    /** updateChangedFlags: what a restart passes back as changed flags (Same/Different bits become Same/Different, Static stays). */
    public static int D(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return D(flags);
    }

    /** mutableStateOf(value) with structural equality. */
    public static d1_2 u(Object value) {
        return new d1_2(value);
    }

    /** derivedStateOf(calculation). */
    public static c0_2 p(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value). */
    public static t0_2 y(Object value, p_2 composer) {
        Object remembered = composer.L();
        if (remembered == l_2.a) {
            remembered = u(value);
            composer.g0(remembered);
        }
        t0_2 state = (t0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers. */
    public static kotlinx.coroutines.CoroutineScope m(p_2 composer) {
        return new CompositionScope(composer.getApplyCoroutineContext());
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, p_2 composer, kotlin.jvm.functions.Function2 block) {
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == l_2.a) {
            composer.g0(new p0_2(composer.getApplyCoroutineContext(), block));
        }
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == l_2.a) {
            composer.g0(new DisposableEffectImpl(effect));
        }
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(m1_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** snapshotFlow(block): emits block's value now and again after a state it read is written. */
    public static kotlinx.coroutines.flow.Flow B(kotlin.jvm.functions.Function0<?> block) {
        return SnapshotFlowKt.snapshotFlow(block);
    }

    /** The frame clock of a coroutine context (withFrameNanos is its a). */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
