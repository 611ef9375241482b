/*
 * Reads the stored push token and the token from tokenEntity, then picks one of two actions. With
 * no stored push token, it only stores savedToken locally. Otherwise, if the tokenEntity token
 * also exists, it sends the old, current and new tokens through saveToken and prints the outcome.
 */
package app.presentation

import app.common.Result
import db.TokenEntity as FirebaseTokenEntity
import kotlinx.coroutines.flow.first

class SaveFirebaseTokenContinuation(
    private val viewModel: AppViewModel,
    private val pushToken: String,
    private val savedToken: String,
) {
    suspend fun run() {
        val oldFirebaseToken =
            viewModel.storage.value.get<FirebaseTokenEntity?>("firebaseToken").first()?.token
        val token = viewModel.storage.value.tokenEntity().first()?.token
        // Null and empty are treated alike.
        if (oldFirebaseToken.isNullOrEmpty()) {
            viewModel.storage.value.set<String?>("firebaseToken", savedToken)
        } else if (oldFirebaseToken.isNotEmpty() && !token.isNullOrEmpty()) {
            when (viewModel.router.value.repository.saveToken(
                oldToken = oldFirebaseToken,
                token = token,
                newToken = pushToken
            )) {
                is Result.Success<*> -> println("Токен отправлен")
                is Result.Failure<*> -> println("Не удалось отправить токен базы")
            }
        }
    }

}
