// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("a_2")

package a7

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

/** asImageBitmap(bitmap) */
fun b(bitmap: Bitmap): u0.x_2 = u0.x_2(bitmap.asImageBitmap())
