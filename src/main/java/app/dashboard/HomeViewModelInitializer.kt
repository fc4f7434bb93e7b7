package app.dashboard

import androidx.lifecycle.SavedStateHandle

/** Builds HomeViewModel from its saved state, with the repositories of the service locator. */
internal object HomeViewModelInitializer : (SavedStateHandle) -> HomeViewModel {
    override fun invoke(handle: SavedStateHandle): HomeViewModel =
        SavedStateViewModelFactory2.INSTANCE.invoke(handle) as HomeViewModel
}
