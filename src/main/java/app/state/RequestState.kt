package app.state

/**
 * The state of one request as a view model exposes it (also named `state.`, `model.`, `states.`
 * and same-package `RequestState`). In most view models ErrorState is what is set while the
 * request is pending and LoadingState(message) what a failure leaves.
 */
sealed class RequestState {
    /**
     * data object gives value equality and a toString of the object's name.
     */
    data object IdleState : RequestState()

    data object ErrorState : RequestState()

    /**
     * message may be null.
     */
    data class LoadingState(val message: String?) : RequestState()

    data class SuccessState(val message: Any?) : RequestState()
}
