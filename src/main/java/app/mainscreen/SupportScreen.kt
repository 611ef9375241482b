package app.mainscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.screen.Screen

/** The support screen: the contact cards and the social links of [ContactSection], one under another. */
class SupportScreen : Screen {
    @Composable
    override fun Content() {
        Column {
            // A new ContactSection is created on each composition of this Column.
            ContactSection().ContactContent(e0.h_2.of(currentComposer), 0)
        }
    }
}
