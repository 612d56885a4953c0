// Stand-in: Hilt's HiltViewModelFactory under its minified name: a ViewModelProvider.Factory over the
// activity's default factory. A class among the @HiltViewModel keys (a LazyClassKeyMap, g9.b_2) is
// made by the view-model component builder (Hilt's ViewModelComponentBuilder, here the nested
// ComponentBuilder the DI implements); any other class by the default factory.
package c9;

public final class f_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    /** ViewModelComponentBuilder + ViewModelFactoriesEntryPoint as the factory uses them: the view model of that class. */
    public interface ComponentBuilder {
        androidx.lifecycle.ViewModel create(Class<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
    }

    public final java.util.Map hiltViewModelKeys;
    public final androidx.lifecycle.ViewModelProvider.Factory delegateFactory;
    public final Object viewModelComponentBuilder;

    public f_2(java.util.Map hiltViewModelKeys, androidx.lifecycle.ViewModelProvider.Factory delegateFactory,
            Object viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, o4.a_2.b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (hiltViewModelKeys.containsKey(modelClass)) {
            if (!(viewModelComponentBuilder instanceof ComponentBuilder)) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return (T) ((ComponentBuilder) viewModelComponentBuilder).create(modelClass, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }
}
