// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
@file:JvmName("ComposeShortcuts")

package androidx.activity

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding(all) */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block): the runtime's composable lambda around [block]. */
fun composableLambda(composer: Composer, key: Int, block: Any): Any =
    androidx.compose.runtime.internal.composableLambda(
        if (composer is e0.h_2) composer.real else composer, key, true, block,
    )
