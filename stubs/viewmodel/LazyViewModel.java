// Stand-in for androidx.activity's `by viewModels()` (ViewModelLazy) under an invented name: the first
// producer gives the owner (its store and default extras), the second the factory; the real ViewModelLazy
// makes the view model once.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel<VM extends ViewModel> implements Lazy<VM> {
    private final ViewModelLazy<VM> lazy;

    public LazyViewModel(KClass<VM> viewModelClass, Function0<?> ownerProducer, Function0<?> factoryProducer) {
        lazy = new ViewModelLazy<>(viewModelClass,
                () -> ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore(),
                () -> (androidx.lifecycle.ViewModelProvider.Factory) factoryProducer.invoke(),
                () -> {
                    Object owner = ownerProducer.invoke();
                    return owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                });
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
