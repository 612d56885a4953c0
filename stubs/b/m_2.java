// Stand-in: androidx.activity.ComponentActivity under its minified name, kept plain: an Activity that
// is a LifecycleOwner (androidx.lifecycle.v_2; h is getLifecycle, moved by the Activity callbacks as
// the real one is) and a ViewModelStoreOwner (androidx.lifecycle.e1_2; viewModels is the store, cleared
// when the activity is destroyed for good). e is its ContextAwareHelper (e.a_2), told in onCreate
// before super.onCreate; u the lazy default ViewModelProvider.Factory and e() (getDefaultViewModel-
// ProviderFactory) its value: the real AndroidViewModelFactory when lifecycle-viewmodel is on the
// class path (looked up by name, so this class compiles without it), else null. It is
// also the OnBackPressedDispatcherOwner (b.w_2): b() the dispatcher, which onBackPressed asks first.
// Permission answers (onRequestPermissionsResult) and activity results (onActivityResult) go to the
// launcher that asked (c.l_2.dispatchResult, dispatchActivityResult).
package b;

import android.os.Bundle;

public class m_2 extends android.app.Activity implements androidx.lifecycle.v_2, androidx.lifecycle.e1_2, androidx.lifecycle.k_2, w_2 {
    public final e.a_2 e = new e.a_2();
    public final kotlin.Lazy u = kotlin.LazyKt.lazy(this::createDefaultFactory);
    /** The ViewModelStore: view models by key. */
    public java.util.HashMap<String, Object> viewModels = new java.util.HashMap<>();
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);

    @Override
    public androidx.lifecycle.x_2 h() {
        return lifecycle;
    }

    /** The real ViewModelStore the Hilt retained component's view model lives in; cleared with viewModels. */
    private androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    /** getViewModelStore. */
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: the application under APPLICATION_KEY (f() as k_2). */
    public o4.c_2 getDefaultViewModelCreationExtras() {
        o4.c_2 extras = new o4.c_2();
        if (getApplication() != null) {
            extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public o4.b_2 f() {
        return getDefaultViewModelCreationExtras();
    }

    /** getDefaultViewModelProviderFactory (MainActivity overrides it with the Hilt factory). */
    public Object e() {
        return u.getValue();
    }

    private Object createDefaultFactory() {
        try {
            Class<?> factory = Class.forName("androidx.lifecycle.ViewModelProvider$AndroidViewModelFactory");
            return factory.getMethod("getInstance", android.app.Application.class).invoke(null, getApplication());
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** A configuration change hands both stores to the new instance. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return new Object[] {viewModels, viewModelStore};
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        Object[] retained = (Object[]) getLastNonConfigurationInstance();
        if (retained != null) {
            viewModels = (java.util.HashMap<String, Object>) retained[0];
            viewModelStore = (androidx.lifecycle.ViewModelStore) retained[1];
        }
        e.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.p_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.p_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.p_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.p_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.p_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.p_2.ON_DESTROY);
        e.clearAvailableContext();
        if (!isChangingConfigurations()) {
            for (Object viewModel : viewModels.values()) {
                if (viewModel instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) viewModel).close();
                    } catch (Exception ignored) {
                    }
                }
            }
            viewModels.clear();
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The answer to a permission request goes to the launcher that asked (the result registry's dispatchResult). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!c.l_2.dispatchResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The result of an activity started for a result goes to the launcher that started it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!c.l_2.dispatchActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private u_2 backDispatcher;

    /** getOnBackPressedDispatcher, made on first use. */
    @Override
    public u_2 b() {
        if (backDispatcher == null) {
            backDispatcher = new u_2(this);
        }
        return backDispatcher;
    }

    /** Back goes to the dispatcher's callbacks first; unhandled, the Activity's own back runs. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!b().a()) {
            super.onBackPressed();
        }
    }
}
