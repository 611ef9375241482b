package ru.bravoto.vp.android.push

import app.presentation.AppViewModel
import app.presentation.SaveFirebaseTokenContinuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.launch

/**
 * The app's listener for the messaging token task: a token that arrives goes to the app view
 * model, which stores it the first time and sends a changed one to the server.
 */
class TokenTaskListener(private val viewModel: AppViewModel, private val kind: Int) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        // A failed or cancelled task is ignored: no token is saved and nothing retries.
        if (task.isSuccessful) {
            val token = task.result
            // Runs in the view model's coroutine scope, so this callback returns at once.
            viewModel.launch { SaveFirebaseTokenContinuation(viewModel, token, token).run() }
        }
    }
}
