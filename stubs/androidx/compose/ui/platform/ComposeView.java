// Stand-in: androidx.compose.ui.platform.ComposeView, a FrameLayout hosting a composition. Once
// attached (or on composeNow), setContent composes the content with v0.Composition, providing the
// Android locals (context, configuration, view, and the lifecycle / saved-state owners found on the
// view tree, else the context when it is one); after each composition the plain views are rebuilt
// from the node tree: a node.UiNode with a leaf -> its view (children inside it when it is a
// ViewGroup), else its node.ViewLayout (row / column -> LinearLayout, box -> FrameLayout); then each
// node.ViewHint in its modifier chain is applied. Views are kept per node, so edit texts and
// listeners survive recomposition. No measuring, drawing or animation.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.IdentityHashMap;

public class ComposeView extends FrameLayout {
    private kotlin.jvm.functions.Function2 content;
    private v0.Composition composition;
    private IdentityHashMap<Object, View> views = new IdentityHashMap<>();

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The parent composition (a CompositionContext); null makes this a root composition, the only kind here. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            composeNow();
        }
    }

    /** Composes the content now (as attaching does); for hosts that show the view without a window. */
    public void composeNow() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new v0.Composition(this, locals());
            composition.onComposed = this::rebuildViews;
        }
        composition.setContent(content);
    }

    public v0.Composition getComposition() {
        return composition;
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        removeAllViews();
        views = new IdentityHashMap<>();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private d1.l_2 locals() {
        Context context = getContext();
        Object lifecycleOwner = findOwner("view_tree_lifecycle_owner", "androidx.lifecycle.LifecycleOwner");
        Object savedStateOwner = findOwner("view_tree_saved_state_registry_owner", "androidx.savedstate.SavedStateRegistryOwner");
        // Compose's own host provides more locals than these five, among them LocalDensity and
        // LocalFocusManager; this stub does not provide them.
        return d1.l_2.EMPTY.plus(
                AndroidCompositionLocals_androidKt.b.a(context),
                AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.VIEW.a(this),
                AndroidCompositionLocals_androidKt.LIFECYCLE_OWNER.a(lifecycleOwner),
                AndroidCompositionLocals_androidKt.SAVED_STATE_REGISTRY_OWNER.a(savedStateOwner));
    }

    /** The owner set as a view-tree tag on this view or a parent, else the context (an activity is one). */
    private Object findOwner(String tagName, String ownerClass) {
        int id = getResources().getIdentifier(tagName, "id", getContext().getPackageName());
        if (id != 0) {
            for (View v = this; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                Object owner = v.getTag(id);
                if (owner != null) {
                    return owner;
                }
            }
        }
        // Falling back to the context, even when it is not of the owner class or that class cannot
        // be loaded, differs from Compose, which throws an IllegalStateException when the view
        // tree has no lifecycle owner.
        Context context = getContext();
        while (context != null) {
            try {
                if (Class.forName(ownerClass).isInstance(context)) {
                    return context;
                }
            } catch (ClassNotFoundException | LinkageError e) {
                return context;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return getContext();
    }

    // ---- views ---------------------------------------------------------------------------------

    private void rebuildViews() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            post(this::rebuildViews);
            return;
        }
        if (composition == null) {
            return;
        }
        IdentityHashMap<Object, View> kept = new IdentityHashMap<>();
        fill(this, composition.root, node.ViewLayout.BOX, -1, kept);
        views = kept;
    }

    /** Makes parent's children the views of node's children, in order. */
    private void fill(ViewGroup parent, v0.ComposeNode node, int orientation, int gravity, IdentityHashMap<Object, View> kept) {
        int index = 0;
        for (v0.ComposeNode child : node.children) {
            View view = viewOf(child, kept);
            if (view.getParent() != parent) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view, index, params(orientation, gravity));
            } else {
                if (parent.indexOfChild(view) != index) {
                    parent.removeView(view);
                    parent.addView(view, index);
                }
                view.setLayoutParams(params(orientation, gravity));
            }
            applyHints(child.value, view);
            index++;
        }
        while (parent.getChildCount() > index) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private View viewOf(v0.ComposeNode child, IdentityHashMap<Object, View> kept) {
        Object value = child.value;
        node.UiNode ui = value instanceof node.UiNode ? (node.UiNode) value : null;
        View view = views.get(value);
        if (ui != null && ui.leaf != null) {
            if (view == null || view.getTag(TAG_LEAF) != ui.leaf.getClass()) {
                view = ui.leaf.create(getContext());
                view.setTag(TAG_LEAF, ui.leaf.getClass());
                rememberPadding(view);
            }
            ui.leaf.update(view);
            if (view instanceof ViewGroup) {
                fill((ViewGroup) view, child, orientationOf(view), -1, kept);
            }
        } else {
            Object policy = ui != null ? ui.measurePolicy : null;
            int orientation = policy instanceof node.ViewLayout ? ((node.ViewLayout) policy).orientation() : node.ViewLayout.BOX;
            int gravity = policy instanceof node.ViewLayout ? ((node.ViewLayout) policy).gravity() : -1;
            boolean linear = orientation != node.ViewLayout.BOX;
            if (view == null || view.getTag(TAG_LEAF) != null || (view instanceof LinearLayout) != linear
                    || (linear && ((LinearLayout) view).getOrientation() != (orientation == node.ViewLayout.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL))) {
                if (linear) {
                    LinearLayout layout = new LinearLayout(getContext());
                    layout.setOrientation(orientation == node.ViewLayout.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    view = layout;
                } else {
                    view = new FrameLayout(getContext());
                }
                rememberPadding(view);
            }
            if (linear && gravity != -1) {
                ((LinearLayout) view).setGravity(gravity);
            }
            fill((ViewGroup) view, child, orientation, gravity, kept);
        }
        kept.put(value, view);
        return view;
    }

    private static int orientationOf(View view) {
        if (view instanceof LinearLayout) {
            return ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL ? node.ViewLayout.ROW : node.ViewLayout.COLUMN;
        }
        return node.ViewLayout.BOX;
    }

    private static ViewGroup.LayoutParams params(int orientation, int gravity) {
        if (orientation == node.ViewLayout.BOX) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (gravity != -1) {
                params.gravity = gravity;
            }
            return params;
        }
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static final int TAG_LEAF = 0x7e000001;
    private static final int TAG_PADDING = 0x7e000002;

    private static void rememberPadding(View view) {
        view.setTag(TAG_PADDING, new int[] {view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom()});
    }

    /** Resets what hints set on an earlier pass, then applies the node's hints. */
    private static void applyHints(Object value, View view) {
        int[] padding = (int[]) view.getTag(TAG_PADDING);
        if (padding != null) {
            view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
        }
        if (!(value instanceof node.UiNode) || ((node.UiNode) value).modifier == null) {
            return;
        }
        for (j1.r_2 element : ((node.UiNode) value).modifier.elements()) {
            if (element instanceof node.ViewHint) {
                ((node.ViewHint) element).apply(view);
            }
        }
    }
}
