// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (lifecycle-viewmodel-compose; no Compose artifact
// goes on the class path): the real ViewModelProvider on the current owner (q1.b_2), with the given factory or
// the owner's default one.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> viewModel(key: String? = null, factory: ViewModelProvider.Factory? = null): VM {
    val owner = checkNotNull(q1.b_2.a(androidx.compose.runtime.ComposerImpl.current())) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val provider = if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}
