package ru.bravoto.vp.android.push

import app.presentation.AppViewModel
import app.presentation.SaveFirebaseTokenContinuation
import java.util.function.Consumer
import kotlinx.coroutines.launch

/**
 * The app's listener for the messaging token task: a token that arrives goes to the app view
 * model, which stores it the first time and sends a changed one to the server.
 */
class TokenTaskListener(private val viewModel: AppViewModel, private val kind: Int) : Consumer<q7.i_2<String>> {
    override fun accept(task: q7.i_2<String>) {
        if (task.isSuccessful) {
            val token = task.result
            viewModel.launch { SaveFirebaseTokenContinuation(viewModel, token, token).run() }
        }
    }
}
