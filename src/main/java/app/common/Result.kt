package app.common

/**
 * Outcome of a repository call: the model on success, a message on failure. Also stands for the
 * `app.result.Result`, `app.core.Result` and same-package `Result` the files name.
 */
sealed class Result<out T> {

    /** Null on success; a success has no message. */
    open val message: String? get() = null

    /**
     * A Success keeps the base's null message.
     */
    data class Success<out T>(val data: T) : Result<T>()

    /**
     * The message cannot be null here, unlike the base's default.
     */
    data class Failure<out T>(override val message: String) : Result<T>()
}
