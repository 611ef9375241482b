/*
 * Renders a screen title as full-width bold 22sp text in the app font, with the caller choosing
 * the alignment.
 */
@file:JvmName("TitleTextKt")

package widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppFontFamily

/** A screen title: bold, in the app font, across the width. */
@JvmName("TitleText")
@Composable
fun TitleText(text: String, textAlign: TextAlign) {
    // fillMaxWidth gives textAlign room to act; on a wrap-content Text, centre or end alignment
    // would have no visible effect.
    Text(
        text,
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        fontSize = 22.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily.real,
        textAlign = textAlign,
    )
}
