/*
 * Creates HomeViewModel instances from a SavedStateHandle. Only the extras-based create works: it
 * reads the view model key, builds a handle from the extras, and passes both to the keyed create,
 * which runs HomeViewModelInitializer.
 */
package app.dashboard

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.IllegalStateException
import java.lang.UnsupportedOperationException

internal class SavedStateViewModelFactory : AbstractSavedStateViewModelFactory() {

    private val initializer: (SavedStateHandle) -> HomeViewModel =
        HomeViewModelInitializer

    /**
     * Rejects local and anonymous classes first; every other class still gets
     * UnsupportedOperationException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        requireNotNull(modelClass.canonicalName) { "Local and anonymous classes can not be ViewModels" }

        throw UnsupportedOperationException(
            "AbstractSavedStateViewModelFactory constructed with " +
                "empty constructor supports only calls to " +
                "create(modelClass: Class<T>, extras: CreationExtras)."
        )
    }

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // A missing key throws IllegalStateException before any handle is built.
        val key = extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY]
            ?: throw IllegalStateException(
                "VIEW_MODEL_KEY must always be provided by ViewModelProvider"
            )
        return create(key, modelClass, extras.createSavedStateHandle())
    }

    /**
     * The empty override skips the base class's handling of an existing view model.
     */
    override fun onRequery(viewModel: ViewModel) {
        // no-op
    }

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = initializer(handle) as T
}
