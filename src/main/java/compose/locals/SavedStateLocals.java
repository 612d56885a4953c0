/*
 * Resolves, once when the class loads, the composition local that supplies the saved-state
 * registry owner. It loads the Compose UI helper class through ComposeMarker's class loader, calls
 * its static getter, and keeps the result only if it is a CompositionLocal. If the getter carries
 * a MarkerAnnotation, returns another type, or any step throws, the result becomes null. In that
 * case a new CompositionKey built on a LocalFactory is used, so the public field is never null
 * after initialization.
 */
package compose.locals;

import c.LocalFactory;

import c5.ComposeMarker;

import h9.MarkerAnnotation;
import h9.WrappedError;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import v0.CompositionKey;
import v0.CompositionLocal;

public abstract class SavedStateLocals {
    public static final CompositionLocal localSavedStateRegistryOwner;

    static {
        CompositionLocal compositionLocal;
        Object result;
        // Look up Compose UI's composition local reflectively; fall back to an own one if it is missing
        try {
            ClassLoader classLoader = ComposeMarker.class.getClassLoader();
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalSavedStateRegistryOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // Scans the getter's annotations first; the method is invoked only when the scan ends
            // without finding a MarkerAnnotation.
            while (true) {
                if (i >= length) {
                    Object invoke = method.invoke(null, new Object[0]);
                    result = invoke instanceof CompositionLocal ? (CompositionLocal) invoke : null;
                    break;
                } else if (annotations[i] instanceof MarkerAnnotation) {
                    result = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable error) {
            // Any Throwable counts here, including a missing class or method and a failed invoke;
            // wrapping it lets the check below turn every failure into null.
            result = new WrappedError(error);
        }
        if (result instanceof WrappedError) {
            result = null;
        }
        compositionLocal = (CompositionLocal) result;
        if (compositionLocal == null) {
            LocalFactory localFactory = new LocalFactory(4);
            compositionLocal = new CompositionKey(localFactory);
        }
        localSavedStateRegistryOwner = compositionLocal;
    }
}
