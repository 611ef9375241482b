/*
 * Decides at launch where the app goes next. With a network connection it opens MainAct if the
 * "years" flag in the "main" preferences is set, opens YearsActivity otherwise, and then finishes
 * itself. Without a connection it shows a retry dialog through a shared Compose state flag;
 * retrying repeats the same check and cancelling finishes the activity.
 */
package ru.bravoto.vp.android

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.shape.RoundedCornerShape
import app.ui.ErrorComposables
import theme.AppTheme
import theme.buttonCornerRadius

class SplashActivity : ComponentActivity() {
    companion object {
        @JvmStatic
        fun openNextScreen(activity: SplashActivity, visibleState: MutableState<Boolean>) {
            // Preferences are read from the app-private "main" file.
            val mSettings: SharedPreferences = activity.getSharedPreferences("main", Context.MODE_PRIVATE)
            mSettings.edit()
            // An unset "years" flag counts as not confirmed and leads to the age question.
            val year: Boolean = mSettings.getBoolean("years", false)
            val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var internet = false
            val activeNetwork: Network? = manager.activeNetwork
            // internet stays false if no network is active or its capabilities are unavailable.
            if (activeNetwork != null) {
                val capabilities: NetworkCapabilities? = manager.getNetworkCapabilities(activeNetwork)
                // Wi-Fi, cellular, Ethernet or Bluetooth all count as a connection
                if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH))
                ) {
                    internet = true
                }
            }
            if (internet) {
                // The flag picks the target: true opens MainAct, and false opens YearsActivity.
                val intent = Intent(activity, if (year) MainAct::class.java else YearsActivity::class.java)
                activity.startActivity(intent)
                // Finishing removes the splash from the back stack, so Back does not return to it.
                activity.finish()
            } else {
                // Setting the flag recomposes the content and shows the retry dialog; a retry that
                // still finds no network sets it to true again, so the dialog stays.
                visibleState.value = true
            }
        }
    }

    /**
     * Dismissing outside the buttons only clears openDialog, which hides the dialog without
     * retrying or finishing; the title and text come from ErrorComposables.
     */
    @Composable
    fun showRetryDialog(
        openDialog: MutableState<Boolean>,
        retryText: String = "Повторить",
        dismissText: String = "Отмена",
        onClick: () -> Unit,
        onClickDismiss: () -> Unit,
    ) {
        androidx.compose.material.AlertDialog(
            onDismissRequest = { openDialog.value = false },
            confirmButton = {
                TextButton(onClick = onClick, shape = RoundedCornerShape(buttonCornerRadius)) { Text(retryText) }
            },
            dismissButton = {
                TextButton(onClick = onClickDismiss, shape = RoundedCornerShape(buttonCornerRadius)) { Text(dismissText) }
            },
            title = { ErrorComposables.noInternetComposable(currentComposer, 0) },
            text = { ErrorComposables.retryMessageComposable(currentComposer, 0) },
            shape = RoundedCornerShape(16)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // remember keeps the flag across recompositions, so showing the dialog does not reset
            // it.
            val visibleState = remember { mutableStateOf(false) }
            AppTheme {
                // LaunchedEffect(Unit) runs the check once, when the content first enters
                // composition, and not on each recomposition.
                LaunchedEffect(Unit) { openNextScreen(this@SplashActivity, visibleState) }
                if (visibleState.value) {
                    showRetryDialog(
                        openDialog = visibleState,
                        onClick = { openNextScreen(this@SplashActivity, visibleState) },
                        onClickDismiss = { finish() },
                    )
                }
            }
        }
    }
}
