// Stand-in: a merged class of Kotlin stdlib statics under its minified name. V(result) and
// throwOnFailure(result) are kotlin.ResultKt.throwOnFailure (the first step of every
// invokeSuspend); I(block) is kotlin.sequences.SequencesKt.iterator (the iterator { } builder).
// P and N are Room's DBUtil.performSuspending and performBlocking, handed on to the stand-in
// RoomDatabase w4.s_2. s and W are androidx.work.Data.fromByteArray and Data.toByteArray (the
// workspec input/output columns), handed on to the stand-in Data q5.i. p(cacheDrawScope, radius) is
// foundation's createHandleImage (the selection/cursor handle's bitmap, cached as HandleImageCache does).
package y9;

import java.util.Iterator;

public final class a_2 {
    private a_2() {
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Iterator I(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block): block runs on the connection. */
    public static Object P(kotlin.coroutines.Continuation continuation, w4.s_2 db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return db.performSuspending(readOnly, inTransaction, block, continuation);
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
    public static Object N(w4.s_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.performBlocking(readOnly, inTransaction, block);
    }

    /** Data.fromByteArray(bytes). */
    public static q5.i s(byte[] bytes) {
        return q5.i.fromByteArray(bytes);
    }

    /** Data.toByteArray(data). */
    public static byte[] W(q5.i data) {
        return data.toByteArray();
    }

    private static q1.f_2 handleImage;

    /** createHandleImage(radius): an ALPHA_8 square of side 2*ceil(radius), a quarter square top left and a circle. */
    public static q1.f_2 p(n1.c_2 drawScope, float radius) {
        int edge = ((int) Math.ceil(radius)) * 2;
        q1.f_2 image = handleImage;
        if (image == null || edge > image.b() || edge > image.c()) {
            image = new q1.f_2(android.graphics.Bitmap.createBitmap(Math.max(edge, 1), Math.max(edge, 1), android.graphics.Bitmap.Config.ALPHA_8));
            handleImage = image;
        }
        android.graphics.Canvas canvas = new android.graphics.Canvas(image.a);
        canvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000);
        canvas.drawRect(0.0f, 0.0f, radius, radius, paint);
        canvas.drawCircle(radius, radius, radius, paint);
        return image;
    }

    /**
     * foundation's HandlePopup(positionProvider, handleReferencePoint, content): the selection handle's
     * popup. No handles are shown in plain views (see p0.w0_2), so it composes nothing.
     */
    public static void d(p0.l_2 positionProvider, j1.e_2 handleReferencePoint, d1.h_2 content, v0.p_2 composer, int changed) {
    }

    /** Icon cache (the backing field of an Icons.Rounded getter the code builds itself). */
    public static w1.f_2 a_3;

    private static w1.f_2 AIcon;

    /** The Icons.Rounded.Group getter (built once; no art here, so a named vector without paths). */
    public static synchronized w1.f_2 A() {
        if (AIcon == null) {
            AIcon = new vector.ImageVectorBuilder("Rounded.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return AIcon;
    }


    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's stored
     * view model of that class, else one made by factory (or the owner's default factory) and stored.
     * A real ViewModelStoreOwner goes through the real ViewModelProvider; the activity stand-in b.m_2
     * keeps its view models in its viewModels map under the same default key.
     */
    public static Object Z(kotlin.reflect.KClass modelClass, androidx.lifecycle.e1_2 owner, c9.f_2 factory, o4.b_2 extras,
            v0.p_2 composer) {
        Class cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        Object chosen = factory;
        if (chosen == null && owner instanceof androidx.lifecycle.k_2) {
            chosen = ((androidx.lifecycle.k_2) owner).e();
        }
        if (chosen == null && owner instanceof b.m_2) {
            chosen = ((b.m_2) owner).e();
        }
        androidx.lifecycle.ViewModelProvider.Factory f = chosen instanceof androidx.lifecycle.ViewModelProvider.Factory
                ? (androidx.lifecycle.ViewModelProvider.Factory) chosen : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras != null ? extras : o4.a_2.b;
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return new androidx.lifecycle.ViewModelProvider(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(), f,
                    creationExtras).get(key, cls);
        }
        if (owner instanceof b.m_2) {
            java.util.Map<String, Object> store = ((b.m_2) owner).viewModels;
            Object existing = store.get(key);
            if (cls.isInstance(existing)) {
                return existing;
            }
            Object created = f.create(cls, creationExtras);
            store.put(key, created);
            return created;
        }
        throw new IllegalStateException("No ViewModelStore for " + owner);
    }

    /**
     * activity-compose's BackHandler(enabled, onBack): a remembered OnBackPressedCallback (c.i) calling
     * the latest onBack, enabled as given, added to the activity's OnBackPressedDispatcher while in the
     * composition.
     */
    public static void a(boolean enabled, v9.a_2 onBack, v0.p_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == v0.l_2.a) {
            remembered = new c.i(enabled, onBack);
            composer.g0(remembered);
        }
        c.i handler = (c.i) remembered;
        handler.c = onBack;
        handler.a.enabled = enabled;
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof b.w_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        b.u_2 dispatcher = context instanceof b.w_2 ? ((b.w_2) context).b() : null;
        v0.q_2.d(dispatcher, (v9.l_2) scope -> {
            if (dispatcher != null && !dispatcher.c.c.contains(handler.a)) {
                a6.b_2.e(dispatcher.c, handler.a);
            }
            return (v0.e0_2) () -> {
                if (dispatcher != null) {
                    dispatcher.c.c.remove(handler.a);
                }
            };
        }, composer);
    }

    /**
     * Compose UI's Dialog(onDismissRequest, properties, content): shown while the code composes it, as
     * a container node (a vertical group) holding the content; a back key calls onDismissRequest when
     * the properties allow it. No window of its own.
     */
    public static void c(v9.a_2 onDismissRequest, j3.x_2 properties, d1.h_2 content, v0.p_2 composer, int changed) {
        composer.W(-2032877254);
        boolean dismissOnBack = properties == null || properties.dismissOnBackPress;
        s0.Leaf.emit(composer, null, new DialogLeaf(dismissOnBack ? onDismissRequest : null), content);
        composer.p(false);
    }

    /** The Dialog's container: a vertical group; a back key asks to dismiss. */
    static final class DialogLeaf implements node.LeafView {
        final Object onDismissRequest;

        DialogLeaf(Object onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public android.view.View create(android.content.Context context) {
            android.widget.LinearLayout view = new android.widget.LinearLayout(context);
            view.setOrientation(android.widget.LinearLayout.VERTICAL);
            return view;
        }

        @Override
        public void update(android.view.View v) {
            v.setFocusableInTouchMode(true);
            v.setOnKeyListener((view, keyCode, event) -> {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP
                        && onDismissRequest != null) {
                    s0.Leaf.call(onDismissRequest);
                    return true;
                }
                return false;
            });
        }

        @Override
        public String toString() {
            return "Dialog";
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content): content fills the LazyListScope's intervals, then every
     * item is composed (keyed as Compose keys it) in one column node, as plain views show all items.
     */
    public static void e(j1.r_2 modifier, Object state, Object contentPadding, x.VerticalArrangement verticalArrangement,
            j1.AlignmentHorizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            v9.l_2 content, v0.p_2 composer, int changed) {
        composer.W(-1915573287);
        z.LazyListIntervalContent intervals = new z.LazyListIntervalContent();
        content.i(intervals);
        z.g_2 provider = new z.g_2(null, intervals, null);
        Object policy = x.r_2.a(verticalArrangement != null ? verticalArrangement : x.h_2.c,
                horizontalAlignment != null ? horizontalAlignment : j1.c_2.p, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        d1.l_2 localMap = composer.l();
        j1.r_2 materialized = j1.a_2.c(modifier != null ? modifier : j1.o_2.a, composer);
        composer.Z();
        if (composer.S) {
            composer.k(i2.g_2.b);
        } else {
            composer.j0();
        }
        v0.q_2.A(policy, composer, i2.g_2.f);
        v0.q_2.A(localMap, composer, i2.g_2.e);
        v0.q_2.s(composer, keyHash, i2.g_2.g);
        v0.q_2.w(composer, i2.g_2.h);
        v0.q_2.A(materialized, composer, i2.g_2.d);
        for (int index = 0; index < provider.getItemCount(); index++) {
            a0.k_2 interval = intervals.a.a(index);
            Object key = interval.c.a instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) interval.c.a).invoke(index - interval.a)
                    : null;
            a0.o_2.d(provider, key, index, null, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }
}
