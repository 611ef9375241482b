/*
 * createQrBitmap turns a string into a black-and-white bitmap by way of a BitMatrix. QrImage shows
 * any Bitmap at size 230. QrImage converts the Bitmap to an ImageBitmap and keeps the painter
 * built from it until that ImageBitmap changes. It then registers QrImageRetry so the same image
 * and change bits are drawn again when the restart scope fires.
 */
package app.otp;

import android.graphics.Bitmap;
import android.graphics.Color;

import e0.y1_2;

import i1.f_2.a_2.b;

import q.h1_2;

import t.a1_2;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.WriterException;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

public final class QrImages {
    public static final void QrImage(Bitmap image, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(image, "image");
        e0.h_2 c = composer.z(-1944192026);
        e0.r_2.b traceMarker = e0.r_2.a_5;
        ImageBitmap imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(image);
        p0.h_2 modifier = a1_2.j(p0.h_2.a_2.a, 230);
        p0.b_2 alignment = p0.a_2.a_3.d;

        i1.f_2.a_2.b contentScale = i1.f_2.a_2.c;
        c.f(-1396260732);
        c.f(1157296644);

        // The painter from e.b_2.a(imageBitmap, 1) is rebuilt only when N(imageBitmap) returns
        // true or i() returns the e0.h_2.a_2.b marker; otherwise the stored one is reused.
        boolean bitmapChanged = c.N(imageBitmap);
        Object painter = c.i();
        if (bitmapChanged || painter == e0.h_2.a_2.b) {
            painter = e.b_2.a(imageBitmap, 1);
            c.B(painter);
        }
        c.H();

        // The content description is empty. The outer f(-1396260732) group opened above closes at
        // the H right after this call.
        h1_2.a((x0.a_2) painter, "", modifier,
                alignment, contentScale, 1.0f, null, c,
                3512, 0);
        c.H();
        y1_2 restartScope = c.O();
        if (restartScope != null) {
            restartScope.a(new QrImageRetry(image, changed));
        }
    }

    /**
     * Each BitMatrix cell becomes one pixel, Color.BLACK when set and Color.WHITE otherwise; a 25
     * × 25 matrix gives a 25 × 25 RGB_565 bitmap after 625 setPixel calls. Only writer.a can throw
     * WriterException, and it runs before createBitmap. On that failure the trace is printed and
     * null is returned, so callers must handle null.
     */
    public static final Bitmap createQrBitmap(String value) {
        m8.e_2 writer = new m8.e_2();
        Bitmap bitmap = null;
        try {
            BitMatrix matrix = writer.a(value);
            int width = matrix.getWidth();

            int height = matrix.getHeight();
            bitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.RGB_565);
            // x walks columns and y walks rows, matching the argument order of both BitMatrix.get
            // and Bitmap.setPixel.
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    bitmap.setPixel(x, y,
                            matrix.get(x, y) ?
                                    Color.BLACK : Color.WHITE);
                }
            }
        } catch (WriterException exception) {
            exception.printStackTrace();
        }
        return bitmap;
    }

    /* Composable lambdas */
    static final class QrImageRetry extends Lambda implements Function2 {

        /**
         * Captured so the retry draws the same bitmap, with the original change bits plus bit 0.
         */
        final Bitmap image;
        final int changed;

        public QrImageRetry(Bitmap image, int changed) {
            super(2);
            this.image = image;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            e0.h_2 composer = (e0.h_2) composerObj;
            ((Number) changedObj).intValue();
            QrImage(image, composer, changed | 1);
            return Unit.INSTANCE;
        }
    }
}
