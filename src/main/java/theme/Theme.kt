package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.dp

/** Corner radius of the app's buttons. */
val buttonCornerRadius = ButtonCornerRadius.dp

/** The app's theme: Material with the app's colours, dimensions and fonts provided to the screens. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme {
        // Provided inside MaterialTheme, so this value overrides any outer LocalAppColors for the
        // content.
        CompositionLocalProvider(LocalAppColors provides AppColors(), content = content)
    }
}
