// Part of the Compose runtime stand-in: one root composition (what Compose's Recomposer and
// CompositionImpl do together): it composes the content with its composer v0.p_2, recomposes when
// a state read during composition is written (invalidated scopes re-run through the skipped groups
// around them), dispatches remembered/forgotten values (effects), and rebuilds the node tree under
// root for the host. Recomposition is scheduled through scheduler (the main looper by default);
// effects run on effectContext (that scheduler as a dispatcher, under the composition's own Job).
package v0;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class Composition implements w_2 {
    /** Runs scheduled recompositions; default: posts to the main looper, or runs at once off Android. */
    public static volatile Executor scheduler = Composition::postToMain;

    static final ThreadLocal<p_2> COMPOSING = new ThreadLocal<>();

    public final p_2 composer;
    public final ComposeNode root;
    public final kotlinx.coroutines.Job job;
    public final kotlin.coroutines.CoroutineContext effectContext;
    /** Called after each composition, once the node tree is rebuilt. */
    public Runnable onComposed;

    final Group rootGroup = new Group(0, Group.ROOT, null);
    final n1_2 rootScope;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private kotlin.jvm.functions.Function2 content;
    private boolean pending;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private int compositions;

    public Composition(Object rootNode) {
        this(rootNode, d1.l_2.EMPTY);
    }

    public Composition(Object rootNode, d1.l_2 locals) {
        root = new ComposeNode(rootNode);
        composer = new p_2(this, locals);
        rootScope = new n1_2(this);
        rootScope.group = rootGroup;
        job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        effectContext = kotlinx.coroutines.ExecutorsKt.from(command -> scheduler.execute(command)).plus(job);
    }

    /** Sets the root content (a composable lambda taking the composer and changed flags) and composes it. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recomposeNow();
    }

    /** How many times the content has been composed. */
    public int getCompositions() {
        return compositions;
    }

    static final ThreadLocal<n1_2> OBSERVING = new ThreadLocal<>();

    static n1_2 currentScope() {
        n1_2 observing = OBSERVING.get();
        if (observing != null) {
            return observing;
        }
        p_2 composer = COMPOSING.get();
        return composer == null ? null : composer.currentScope();
    }

    void scheduleRecompose() {
        synchronized (this) {
            if (composing) {
                again = true;
                return;
            }
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        scheduler.execute(this::recomposeNow);
    }

    /** Composes (again) now, on the calling thread. */
    public void recomposeNow() {
        synchronized (this) {
            pending = false;
            if (composing || disposed || content == null) {
                return;
            }
            composing = true;
        }
        p_2 outer = COMPOSING.get();
        n1_2 outerObserving = OBSERVING.get();
        OBSERVING.set(null);
        COMPOSING.set(composer);
        try {
            for (int round = 0; round < 16; round++) {
                synchronized (this) {
                    again = false;
                }
                rootScope.invalid = false;
                composer.composeRoot(content);
                compositions++;
                dispatchRemembers();
                synchronized (this) {
                    if (!again) {
                        break;
                    }
                }
            }
        } finally {
            COMPOSING.set(outer);
            OBSERVING.set(outerObserving);
            synchronized (this) {
                composing = false;
            }
        }
        root.children.clear();
        rebuild(rootGroup, root);
        if (onComposed != null) {
            onComposed.run();
        }
    }

    private void dispatchRemembers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private static void rebuild(Group group, ComposeNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.children.clear();
                child.node.parent = parent;
                parent.children.add(child.node);
                rebuild(child, child.node);
            } else {
                rebuild(child, parent);
            }
        }
    }

    /**
     * Runs block recording the states it reads; a later write to one of them runs onChange (once,
     * until observe is called again). What snapshotFlow and derived values build on.
     */
    public static Object observe(kotlin.jvm.functions.Function0<?> block, Runnable onChange) {
        n1_2 observer = new n1_2(null);
        observer.listener = onChange;
        n1_2 outer = OBSERVING.get();
        OBSERVING.set(observer);
        try {
            return block.invoke();
        } finally {
            OBSERVING.set(outer);
        }
    }

    /** recordWriteOf: a write to a state recomposes the scopes that read it. */
    @Override
    public void A(Object value) {
        if (value instanceof d1_2) {
            ((d1_2) value).invalidateReaders();
        }
    }

    /** invalidateAll: everything composes again. */
    @Override
    public void l() {
        rootScope.invalid = true;
        scheduleRecompose();
    }

    /** Leaves the composition: every remembered value is forgotten and the effects' job cancelled. */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        composer.discard(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchRemembers();
        job.cancel(null);
        root.children.clear();
    }

    private static void postToMain(Runnable command) {
        android.os.Looper main = null;
        try {
            main = android.os.Looper.getMainLooper();
        } catch (Throwable offAndroid) {
            // plain JVM: no looper
        }
        if (main == null) {
            command.run();
        } else {
            new android.os.Handler(main).post(command);
        }
    }
}
