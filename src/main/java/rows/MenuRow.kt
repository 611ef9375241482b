/*
 * Draws one tappable menu entry from a MenuItem: a bold 18sp title over a grey 14sp subtitle,
 * followed by a divider.
 */
@file:JvmName("MenuRowKt")

package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import rowmodel.MenuItem
import theme.appFontFamily

/** A menu row: the item's title over its subtitle, the whole row tappable. */
@Composable
fun MenuRow(item: MenuItem, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area is tappable too; swapping them would
    // shrink the touch target to the text.
    Column(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text(item.title, fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = appFontFamily)
        Text(item.subtitle, fontSize = 14.sp, color = Color.Gray, fontFamily = appFontFamily)
    }
    // The Divider sits outside the Column, so it is not padded and not part of the clickable area.
    Divider()
}
