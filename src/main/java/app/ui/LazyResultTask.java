/*
 * Runs one of ten deferred operations chosen by kind against a payload whose type depends on kind,
 * and returns the result. Kind is fixed at construction, so each instance always does the same
 * thing. Any throwable, including checked exceptions from Callable.call(), leaves through rethrow
 * unchanged. Kind 3 builds a media-picking request whose item limit depends on the platform
 * version, and launches it.
 */
package app.ui;

import android.os.Build;
import android.provider.MediaStore;

import java.util.concurrent.Callable;

public final class LazyResultTask implements v9.a_2 {

    public final int kind;
    public final Object payload;

    public LazyResultTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            // A payload of the wrong type for kind throws ClassCastException, which also passes
            // through rethrow.
            switch(kind) {
                case 0:
                    return ((app.ui.n5_2) this.payload).c;
                case 1:
                    return ((f3.c_2) this.payload).w(125);
                case 2:
                    return (t.z1_2) ia.o_2.a(((ia.l_2) this.payload).n());
                case 3: {
                    c.l_2 launcher = (c.l_2) this.payload;

                    final int limit = 30;
                    final int version = Build.VERSION.SDK_INT;
                    // On API 33 or later, or on API 30 or later when f6.e_2.b() is at least 2, the
                    // limit is MediaStore.getPickImagesMaxLimit(). Otherwise it is
                    // Integer.MAX_VALUE; API 29, for example, gives MAX_VALUE.
                    int maxItems = version >= 33 || version >= limit && f6.e_2.b() >= 2
                            ? MediaStore.getPickImagesMaxLimit()
                            : Integer.MAX_VALUE;
                    if (version >= 33 || version >= limit && f6.e_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }

                    f.f_2 objectTypeRequest = new f.f_2();
                    objectTypeRequest.a = g.d_2.a;
                    if (version >= 33 || version >= limit && f6.e_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // Field a is assigned twice, so only g.e_2.a remains when the request is
                    // launched.
                    objectTypeRequest.a = g.e_2.a;

                    objectTypeRequest.b = maxItems;
                    objectTypeRequest.c = g.c_2.a;
                    launcher.O(objectTypeRequest);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    w4.s_2 state = ((w4.g_2) this.payload).a;
                    // True when state.k() is false or when state.n() is true.
                    return !state.k() || state.n();
                }
                case 5:
                    return ((Callable) this.payload).call();
                case 6:
                    ((Runnable) this.payload).run();
                    return kotlin.Unit.INSTANCE;
                case 7:
                    // Passes the fixed name ":memory:" to the payload's a method.
                    return ((r5.l_2) this.payload).a(":memory:");
                case 8: {
                    y4.r_2 source = (y4.r_2) this.payload;
                    return source.d.a(source.e);
                }
                default:
                    return ((z.o_2) this.payload).g().n;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from Callable.call() without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // return type only lets the call site write throw.
        throw (T) thrown;
    }
}
