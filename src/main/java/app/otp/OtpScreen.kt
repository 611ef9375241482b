package app.otp

import androidx.compose.runtime.Composable
import app.mainscreen.MainScreen
import cafe.adriel.voyager.core.screen.Screen

/** Where a new client goes once registered: the home screen with the client's card. */
object OtpScreen : Screen {
    @Composable
    override fun Content() {
        // Shows the main screen's content in place; no navigation happens, so back does not return
        // here.
        MainScreen().Content()
    }
}
