package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import kotlin.coroutines.CoroutineContext

/**
 * The view models' base (also named `base.BaseViewModel` and same-package `BaseViewModel`): a
 * ViewModel that is a KoinComponent, so `inject()`/`get()` reach the started Koin, and a
 * CoroutineScope whose coroutines end with the view model (`viewModelScope`).
 */
abstract class BaseViewModel : ViewModel(), KoinComponent, CoroutineScope {
    /**
     * A getter: viewModelScope is read on each access, so launched coroutines are cancelled when
     * the view model is cleared.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext
}
